/*
 * Checks the mod's item definitions, mostly by reading the settings object each item carries.
 * These cover the attribute modifiers and durability of the two weapons, the turtken sword's tool
 * material, the two yolk-infused armor sets, food values, jukebox songs and the yolk liquid
 * bucket. The one check of behaviour calls method_7873 and reads the damage back from the stack.
 */
package net.mcreator.charken.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.charken.init.CharkenModEntities;
import net.mcreator.charken.init.CharkenModFluids;
import net.mcreator.charken.init.CharkenModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import net.minecraft.class_9274;
import net.minecraft.class_9334;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		KnotClient.start();
	}

	@Test
	void theMovieSwordAndTheShellAdd5DamageAndLoseADurabilityPointAHit() {
		class_3218 world = new class_3218();
		// The movie sword and the turtken shell share one modifier layout, so one loop checks
		// both.
		for (class_1792 item : List.of(CharkenModItems.MOVIE_SWORD, CharkenModItems.TURTKEN_SHELL)) {
			var modifiers = item.settings.attributeModifiers.modifiers();
			assertEquals(List.of(class_5134.field_23721, class_5134.field_23723), modifiers.stream().map(entry -> entry.attribute()).toList());
			assertEquals(List.of(5.0, -2.4), modifiers.stream().map(entry -> entry.modifier().value()).toList());
			for (var entry : modifiers) {
				assertSame(class_1322.class_1323.field_6328, entry.modifier().operation());
				assertSame(class_9274.field_49217, entry.slot());
			}
			class_1799 stack = new class_1799(item);
			class_1309 target = CharkenModEntities.GOATIN.method_5883(world, class_3730.field_16471);
			// method_7873 runs twice, once with a CHARKEN as the second entity and once with the
			// target as both. Each call adds one point, so method_7919 must read 2.
			item.method_7873(stack, target, CharkenModEntities.CHARKEN.method_5883(world, class_3730.field_16471));
			item.method_7873(stack, target, target);
			assertEquals(2, stack.method_7919());
		}
		// Those 2 points come out of 250 for the sword and 40 for the shell.
		assertEquals(250, CharkenModItems.MOVIE_SWORD.settings.maxDamage);
		assertEquals(40, CharkenModItems.TURTKEN_SHELL.settings.maxDamage);
	}

	@Test
	void theTurtkenSwordIsBuiltOnItsToolMaterial() {
		var settings = CharkenModItems.TURTKEN_SWORD.settings;
		// The material supplies durability 100, speed 4, damage bonus 0 and enchantment value 2.
		// The sword's own settings add 9 damage and -2 speed and reuse 100 as maxDamage.
		assertEquals(List.of(100, 4f, 0f, 2), List.of(settings.toolMaterial.durability(), settings.toolMaterial.speed(), settings.toolMaterial.attackDamageBonus(), settings.toolMaterial.enchantmentValue()));
		assertEquals(class_2960.method_60654("charken:turtken_sword_repair_items"), settings.toolMaterial.repairItems().comp_327());
		assertEquals(List.of(9f, -2f, 100), List.of(settings.attackDamage, settings.attackSpeed, settings.maxDamage));
	}

	@Test
	void eachArmorPieceTakesItsSlotOfItsSetsMaterial() {
		// One slot order shared by both piece lists, so index i pairs a slot with the helmet,
		// chestplate, leggings or boots at the same place.
		List<class_8051> slots = List.of(class_8051.field_41934, class_8051.field_41935, class_8051.field_41936, class_8051.field_41937);
		List<class_1792> gold = List.of(CharkenModItems.YOLK_INFUSED_GOLD_ARMOR_HELMET, CharkenModItems.YOLK_INFUSED_GOLD_ARMOR_CHESTPLATE, CharkenModItems.YOLK_INFUSED_GOLD_ARMOR_LEGGINGS,
				CharkenModItems.YOLK_INFUSED_GOLD_ARMOR_BOOTS);
		List<class_1792> iron = List.of(CharkenModItems.YOLK_INFUSED_IRON_ARMOR_HELMET, CharkenModItems.YOLK_INFUSED_IRON_ARMOR_CHESTPLATE, CharkenModItems.YOLK_INFUSED_IRON_ARMOR_LEGGINGS,
				CharkenModItems.YOLK_INFUSED_IRON_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			assertSame(slots.get(i), gold.get(i).settings.armorType);
			assertSame(YolkInfusedGoldArmorItem.ARMOR_MATERIAL, gold.get(i).settings.armorMaterial);
			assertSame(slots.get(i), iron.get(i).settings.armorType);
			assertSame(YolkInfusedIronArmorItem.ARMOR_MATERIAL, iron.get(i).settings.armorMaterial);
		}
		var goldMaterial = YolkInfusedGoldArmorItem.ARMOR_MATERIAL;
		assertEquals(List.of(3, 6, 4, 2), slots.stream().map(goldMaterial.defense()::get).toList());
		// Gold takes less defense and durability than iron (12 against 15) in exchange for a
		// higher enchantment value (25 against 9).
		assertEquals(List.of(12, 25), List.of(goldMaterial.durability(), goldMaterial.enchantmentValue()));
		// The gold set's equip sound must be the registered item.armor.equip_gold event itself,
		// compared by identity.
		assertSame(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_gold")), goldMaterial.equipSound().comp_349());
		var ironMaterial = YolkInfusedIronArmorItem.ARMOR_MATERIAL;
		assertEquals(List.of(3, 7, 6, 3), slots.stream().map(ironMaterial.defense()::get).toList());
		assertEquals(List.of(15, 9), List.of(ironMaterial.durability(), ironMaterial.enchantmentValue()));
		assertEquals(class_2960.method_60654("charken:yolk_infused_iron_armor"), ironMaterial.assetId().method_29177());
	}

	@Test
	void foodsDiscsAndTheBucket() {
		// Each row holds item, nutrition and saturation. The rows are mixed-type lists, hence the
		// casts below.
		for (var food : List.of(List.of(CharkenModItems.CHICKEN_LEG, 4, 4.8f), List.of(CharkenModItems.RAW_CHICKEN_LEG, 2, 1.2f), List.of(CharkenModItems.CHARKENLEG, 15, 78f),
				List.of(CharkenModItems.RAWCHARKEN_LEG, 6, 12f))) {
			class_4174 component = new class_1799((class_1792) food.get(0)).method_58694(class_9334.field_50075);
			assertEquals(food.get(1), component.comp_2491());
			// The cast unboxes the Float, and the 1e-4 delta allows for float storage of values
			// such as 1.2.
			assertEquals((float) food.get(2), component.comp_2492(), 1e-4);
		}
		// The cooked leg leaves a field_8606 after use.
		assertSame(class_1802.field_8606, CharkenModItems.CHICKEN_LEG.settings.useRemainder);

		assertEquals(class_2960.method_60654("charken:charken_disk"), CharkenModItems.CHARKEN_DISK.settings.jukeboxSong.method_29177());
		assertEquals(class_2960.method_60654("charken:i_want_to_know_where_my_wood_is"), CharkenModItems.I_WANT_TO_KNOW_WHERE_MY_WOOD_IS.settings.jukeboxSong.method_29177());
		// The disk stacks to 1; the song keys above must match the mod ids exactly.
		assertEquals(1, CharkenModItems.CHARKEN_DISK.settings.maxCount);

		// The bucket must be a class_1755 holding YOLKLIQ. It must stack to 1, leave field_8550
		// behind in recipes, and be what the flowing fluid's method_15774 returns.
		class_1755 bucket = (class_1755) CharkenModItems.YOLKLIQ_BUCKET;
		assertSame(CharkenModFluids.YOLKLIQ, bucket.field_7905);
		assertEquals(1, bucket.settings.maxCount);
		assertSame(class_1802.field_8550, bucket.settings.recipeRemainder);
		assertSame(bucket, CharkenModFluids.FLOWING_YOLKLIQ.method_15774());
		// YOLK must be the item registered under charken:yolk.
		assertSame(CharkenModItems.YOLK, class_7923.field_41178.method_63535(class_2960.method_60654("charken:yolk")));
	}
}
