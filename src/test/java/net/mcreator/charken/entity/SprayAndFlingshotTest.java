/*
 * Checks the charken spray and the flingshot from the player's side and from the projectile's
 * side. Using an item from the main hand spawns its projectile into the test world, and the test
 * then reads the projectile's owner, position, velocity, pickup rule and sound, or the yolk stacks
 * the flingshot uses up. Other tests call SprayEntity directly to check knockback on a hit,
 * removal of one stuck arrow, and removal of a spray stuck in a block after a few ticks. The
 * player is built on this instance's world, so every test starts without entities or sounds.
 */
package net.mcreator.charken.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.charken.init.CharkenModBlocks;
import net.mcreator.charken.init.CharkenModEntities;
import net.mcreator.charken.init.CharkenModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

class SprayAndFlingshotTest {
	private final class_3218 world = new class_3218();
	private final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() throws Exception {
		KnotClient.start();
	}

	/** Starts using the item in the main hand, then lets go of it. */
	private class_1269 useAndRelease(class_1937 world) {
		class_1799 stack = player.method_6047();
		class_1269 result = stack.method_7909().method_7836(world, player, class_1268.field_5808);
		// Only a use that starts successfully is followed by release; a refused use returns
		// without calling method_7840.
		if (result == class_1269.field_5812)
			stack.method_7909().method_7840(stack, world, player, 71000);
		return result;
	}

	@Test
	void theSprayFiresASilentSprayAlongThePlayersLookWithItsSound() {
		player.method_5814(2, 64, 3);
		player.method_6122(class_1268.field_5808, new class_1799(CharkenModItems.CHARKEN_SPRAY));
		assertSame(class_1269.field_5812, useAndRelease(world));
		assertSame(class_1268.field_5808, player.method_6058());
		SprayEntity spray = (SprayEntity) world.entities.get(0);
		assertSame(player, spray.method_24921());
		// The spray starts at the feet, 64, plus 1.8 × 0.85 minus 0.1: 64 + 1.53 − 0.1 = 65.43.
		assertEquals(64 + 1.8 * 0.85 - 0.1, spray.method_23318(), 1e-5);
		// The player faces yaw 0 and pitch 0, so the whole speed of 0.4 goes along +z.
		assertEquals(0.4, spray.method_18798().field_1350, 1e-6);
		// The spray is silent, not critical, and for a survival player it gets the pickup rule
		// field_7592.
		assertTrue(spray.method_5701());
		assertFalse(spray.method_7443());
		assertSame(class_1665.class_1666.field_7592, spray.field_7572);
		var sound = world.sounds.get(0);
		assertSame(class_7923.field_41172.method_63535(class_2960.method_60654("charken:spray")), sound.sound());
		assertSame(class_3419.field_15248, sound.category());
		assertEquals(2, sound.x());

		// With field_7477 set, the next spray gets field_7594 instead.
		player.method_31549().field_7477 = true;
		useAndRelease(world);
		assertSame(class_1665.class_1666.field_7594, ((SprayEntity) world.entities.get(1)).field_7572);

		// A world built with true spawns nothing, so the count stays at the two sprays already
		// fired.
		useAndRelease(new class_1937(true));
		assertEquals(2, world.entities.size());
	}

	@Test
	void knockbackComesFromPunchOrTheArgumentAndPushesOnlyAcross() {
		class_1799 weapon = new class_1799(CharkenModItems.CHARKEN_SPRAY);
		// Puts field_9121 at level 2 on the weapon, and the spray built from that weapon then
		// carries it.
		weapon.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), 2);
		SprayEntity punched = new SprayEntity(CharkenModEntities.SPRAY, 0, 64, 0, world, weapon);
		punched.method_18800(3, -1, 4);
		class_1309 goatin = CharkenModEntities.GOATIN.method_5883(world, class_3730.field_16471);
		punched.method_59957(goatin, new class_1282(class_8111.field_42322, punched));
		// knockback 2 x 0.6 x (1 - 0), along the horizontal (0.6, 0, 0.8)
		assertEquals(0.72, goatin.method_18798().field_1352, 1e-6);
		assertEquals(0.1, goatin.method_18798().field_1351, 1e-6);
		assertEquals(0.96, goatin.method_18798().field_1350, 1e-6);

		class_1309 charken = CharkenModEntities.CHARKEN.method_5883(world, class_3730.field_16471);
		punched.method_59957(charken, new class_1282(class_8111.field_42322, punched));
		// The charken is not pushed at all: the squared length of its velocity is 0.
		assertEquals(0, charken.method_18798().method_1027());

		// With no enchantment, the last argument, 1, sets the knockback: 1 × 0.6 = 0.6 along the
		// player's +z facing.
		SprayEntity shot = SprayEntity.shoot(world, player, world.method_8409(), 0.2F, 0, 1);
		class_1309 other = CharkenModEntities.GOATIN.method_5883(world, class_3730.field_16471);
		shot.method_59957(other, new class_1282(class_8111.field_42322, shot));
		assertEquals(0.6, other.method_18798().field_1350, 1e-6);

		// The three-argument shoot gives no knockback.
		SprayEntity plain = SprayEntity.shoot(world, player, world.method_8409());
		class_1309 untouched = CharkenModEntities.GOATIN.method_5883(world, class_3730.field_16471);
		plain.method_59957(untouched, new class_1282(class_8111.field_42322, plain));
		assertEquals(0, untouched.method_18798().method_1027());
	}

	@Test
	void aHitPullsOneStuckArrowAndTheSprayGoesOnceInTheGround() {
		player.method_5814(0, 64, 0);
		SprayEntity spray = SprayEntity.shoot(world, player, world.method_8409());
		class_1309 goatin = CharkenModEntities.GOATIN.method_5883(world, class_3730.field_16471);
		// Three stuck arrows; one hit removes exactly one, which leaves 2.
		goatin.method_6097(3);
		spray.method_7450(goatin);
		assertEquals(2, goatin.method_6022());

		// flying towards +z at 0.4 a tick, from z 0 into the block at z 1
		world.method_8652(new class_2338(0, 65, 1), CharkenModBlocks.EGGSTONE.method_9564(), 3);
		// After the first tick the spray still exists; it must be gone by the end of the third.
		spray.method_5773();
		assertFalse(spray.method_31481());
		spray.method_5773();
		spray.method_5773();
		assertTrue(spray.method_31481());
	}

	@Test
	void theFlingshotNeedsYolkOrCreativeAndUsesUpThePlayersOwnYolk() {
		player.method_6122(class_1268.field_5808, new class_1799(CharkenModItems.FLINGSHOT));
		// With no yolk and no creative mode, the use is refused with field_5814 and no hand is
		// left in use.
		assertSame(class_1269.field_5814, useAndRelease(world));
		assertNull(player.method_6058());
		// The flingshot's use action is field_8953 and its use time is 72000 ticks.
		assertSame(class_1839.field_8953, CharkenModItems.FLINGSHOT.method_7853(player.method_6047()));
		assertEquals(72000, CharkenModItems.FLINGSHOT.method_7881(player.method_6047(), player));

		class_1799 inventoryYolk = new class_1799(CharkenModItems.YOLK, 5);
		// Yolk in inventory slot 7 is enough: one shot spends one, 5 → 4.
		player.method_31548().method_5447(7, inventoryYolk);
		assertSame(class_1269.field_5812, useAndRelease(world));
		assertTrue(world.entities.get(0) instanceof YolkproEntity);
		assertEquals(4, inventoryYolk.method_7947());

		class_1799 offHandYolk = new class_1799(CharkenModItems.YOLK, 2);
		player.method_6122(class_1268.field_5810, offHandYolk);
		// With yolk in the off hand as well, that stack is spent first: 2 → 1, while the inventory
		// stays at 4.
		useAndRelease(world);
		assertEquals(1, offHandYolk.method_7947());
		assertEquals(4, inventoryYolk.method_7947());

		player.method_31549().field_7477 = true;
		// In creative mode the third shot spends no yolk, and its projectile gets the pickup rule
		// field_7594.
		useAndRelease(world);
		assertSame(class_1665.class_1666.field_7594, ((YolkproEntity) world.entities.get(2)).field_7572);
		assertEquals(1, offHandYolk.method_7947());
	}
}
