/*
 * Checks what the mod hands to the world-generation and villager hooks. These are the three ore
 * features in BiomeModifications.FEATURES, the charken_pro profession with its point of interest
 * at the scam tray, and the profession's seven trades in TradeOfferHelper.OFFERS. Registry
 * contents are read by id through class_7923 lookups. Each trade is rebuilt from its factory with
 * a null entity and a fresh class_5819.
 */
package net.mcreator.charken.init;

import static net.mcreator.charken.TestBiomes.biome;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class WorldAndVillageTest {
	@BeforeAll
	static void start() throws Exception {
		KnotClient.start();
	}

	@Test
	void theThreeOresGoToTheEggBiomesUndergroundOres() {
		// Each ore needs a registry entry under charken:<ore> and a feature entry keyed by the
		// same id; orElseThrow fails the test if the entry is missing.
		for (String ore : List.of("eggstone", "eggdirt", "yolk_ore")) {
			class_2960 id = class_2960.method_60655("charken", ore);
			assertNotNull(class_7923.field_41144.method_63535(id));
			var feature = BiomeModifications.FEATURES.stream().filter(entry -> entry.placedFeature().method_29177().equals(id)).findFirst().orElseThrow();
			assertEquals(class_5321.method_29179(class_7924.field_41245, id), feature.placedFeature());
			assertEquals(class_2893.class_2895.field_13176, feature.step());
			for (String biome : List.of("charken:egg", "charken:egg_forest", "charken:egg_caves"))
				assertTrue(feature.selector().test(biome(biome)));
			assertFalse(feature.selector().test(biome("minecraft:plains")));
		}
	}

	@Test
	void charkenProWorksAtTheScamTray() {
		// The tray's default state must resolve to a poi holder, and it must be the very poi
		// registered as charken:charken_pro. That poi covers every state of the tray, with 1 and 1
		// as comp_816 and comp_817.
		class_6880<class_4158> poi = class_7477.method_43989(CharkenModBlocks.SCAM_TRAY.method_9564()).orElseThrow();
		assertEquals(poi.comp_349(), class_7923.field_41128.method_63535(class_2960.method_60654("charken:charken_pro")));
		assertEquals(Set.copyOf(CharkenModBlocks.SCAM_TRAY.method_9595().method_11662()), poi.comp_349().comp_815());
		assertEquals(List.of(1, 1), List.of(poi.comp_349().comp_816(), poi.comp_349().comp_817()));
		var profession = CharkenModVillagerProfessions.CHARKEN_PRO;
		// Both profession predicates must accept that holder and reject one built only from the
		// poster's state.
		assertTrue(profession.comp_819().test(poi) && profession.comp_820().test(poi));
		class_6880<class_4158> other = new class_6880<>(new class_4158(Set.of(CharkenModBlocks.POSTER.method_9564()), 1, 1));
		assertFalse(profession.comp_819().test(other) || profession.comp_820().test(other));
		assertEquals("entity.villager.charken.charken_pro", profession.comp_818().toString());
		assertEquals(class_7923.field_41172.method_63535(class_2960.method_60654("block.bone_block.fall")), profession.comp_823());
	}

	/**
	 * Takes the charken_pro list for a level and builds the index-th offer. A null entity and a
	 * fresh class_5819 are passed, so the factories must work without an entity.
	 */
	private static class_1914 offer(int level, int index) {
		var offers = TradeOfferHelper.OFFERS.get(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("charken:charken_pro"))).get(level);
		return offers.get(index).method_7246(null, class_5819.method_43047());
	}

	/**
	 * Packs the fields into lists so one failed assertion shows every value. A null second means
	 * the offer has no second buy item. Every offer must use price multiplier 0.05; the second
	 * item's count is not compared here.
	 */
	private static void assertOffer(class_1914 offer, class_1792 first, int firstCount, class_1792 second, class_1792 sold, int soldCount, int maxUses, int xp) {
		assertEquals(List.of(first, firstCount), List.of(offer.firstBuyItem.item(), offer.firstBuyItem.count()));
		assertEquals(Optional.ofNullable(second), offer.secondBuyItem.map(item -> item.item()));
		assertEquals(List.of(sold, soldCount), List.of(offer.sellItem.method_7909(), offer.sellItem.method_7947()));
		assertEquals(List.of(maxUses, xp, 0.05f), List.of(offer.maxUses, offer.merchantExperience, offer.priceMultiplier));
	}

	@Test
	void theSevenTradesByLevel() {
		class_1792 emerald = class_1802.field_8687;
		// The first profession's level keys must read 1 to 5 in order; TradeOfferHelper keeps them
		// in a TreeMap, which iterates ascending.
		assertEquals(List.of(1, 2, 3, 4, 5), List.copyOf(TradeOfferHelper.OFFERS.values().iterator().next().keySet()));
		assertOffer(offer(1, 0), emerald, 4, null, CharkenModItems.YOLK, 16, 21, 5);
		assertOffer(offer(1, 1), CharkenModItems.YOLK, 17, null, emerald, 1, 21, 5);
		assertOffer(offer(2, 0), class_1802.field_8370, 1, emerald, CharkenModItems.FLINGSHOT, 1, 8, 5);
		// The level 2 offer asks for its second buy item twice over, which assertOffer does not
		// check.
		assertEquals(2, offer(2, 0).secondBuyItem.orElseThrow().count());
		assertOffer(offer(3, 0), emerald, 2, null, CharkenModBlocks.CHARKEN_SIGN.method_8389(), 3, 10, 10);
		assertOffer(offer(4, 0), emerald, 3, null, CharkenModItems.CHARKEN_SPRAY, 1, 20, 11);
		assertOffer(offer(5, 0), emerald, 5, null, CharkenModItems.MOVIE_SWORD, 1, 5, 15);
		assertOffer(offer(5, 1), emerald, 3, class_1802.field_8407, CharkenModBlocks.POSTER.method_8389(), 1, 10, 5);
	}
}
