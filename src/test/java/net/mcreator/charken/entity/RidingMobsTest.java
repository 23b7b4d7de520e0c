/*
 * Checks the behaviour the rideable mobs charken, charken_warm, charkley and goatin share: a
 * right-click mounts the player, a riding player steers with their look and movement input,
 * another kind of rider only turns the mob, three damage types are refused by all but goatin,
 * death drops an extra stack, the two charken kinds lay eggs, and the spawn entries choose their
 * biomes. Mobs are created through the entity registry by id and placed at (0, 64, 0). Each test
 * gets a new world, so world.entities holds only what that test caused.
 */
package net.mcreator.charken.entity;

import static net.mcreator.charken.TestBiomes.biome;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.charken.init.CharkenModBlocks;
import net.mcreator.charken.init.CharkenModEntities;
import net.minecraft.class_10185;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1315;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

class RidingMobsTest {
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() throws Exception {
		KnotClient.start();
	}

	static class_1308 spawn(class_3218 world, String id) {
		class_1308 mob = (class_1308) class_7923.field_41177.method_63535(class_2960.method_60655("charken", id)).method_5883(world, class_3730.field_16471);
		mob.method_5814(0, 64, 0);
		return mob;
	}

	/** The right-click the game sends to the mob: method_5992 is public in each mob class. */
	static class_1269 rightClick(class_1308 mob, class_1657 player) throws Exception {
		// getMethod finds only public methods, so a mob class whose override is not public makes
		// this throw NoSuchMethodException.
		return (class_1269) mob.getClass().getMethod("method_5992", class_1657.class, class_1268.class).invoke(mob, player, class_1268.field_5808);
	}

	/**
	 * Each row pairs a mob id with its expected ridden speed: 0.4 for the three charken kinds and
	 * 0.3 for goatin.
	 */
	@ParameterizedTest
	@CsvSource({"charken, 0.4", "charken_warm, 0.4", "charkley, 0.4", "goatin, 0.3"})
	void aRightClickMountsThePlayerWhoThenSteersIt(String id, float speed) throws Exception {
		class_1308 mob = spawn(world, id);
		class_3222 player = new class_3222(world);
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8687));
		assertSame(class_1269.field_5812, rightClick(mob, player));
		assertSame(mob, player.method_5854());

		// The rider looks at yaw 90 and pitch 40.
		player.method_36456(90);
		player.method_36457(40);
		// The inputs are in the order forward, backward, left, right, so this is forward alone.
		player.playerInput = new class_10185(true, false, false, false);
		mob.method_6091(class_243.field_1353);
		// The mob takes the rider's yaw unchanged and half the pitch: 40 / 2 = 20.
		assertEquals(90, mob.method_36454());
		assertEquals(20, mob.method_36455());
		assertEquals(speed, mob.method_6029());
		// forward alone at yaw 90 walks towards -x
		assertEquals(-speed, mob.method_23317(), 1e-6);
		// z stays 0 because yaw 90 points entirely along -x.
		assertEquals(0, mob.method_23321(), 1e-6);

		// forward and back cancel; left alone strafes
		player.method_36456(0);
		player.playerInput = new class_10185(true, true, true, false);
		mob.method_6091(class_243.field_1353);
		assertEquals(0, mob.method_23317(), 1e-6);
		assertEquals(0, mob.method_23321(), 1e-6);
	}

	@ParameterizedTest
	@ValueSource(strings = {"charken", "charken_warm", "charkley", "goatin"})
	void anotherKindOfRiderTurnsItWithoutMovingIt(String id) {
		class_1308 mob = spawn(world, id);
		class_1308 rider = spawn(world, "warlm");
		rider.method_36456(45);
		rider.method_5804(mob);
		// A warlm rider at yaw 45 turns the mob to 45, but the travel input (0, 0, 1) moves it
		// nowhere: y stays 64 and z stays 0.
		mob.method_6091(new class_243(0, 0, 1));
		assertEquals(45, mob.method_36454());
		assertEquals(64, mob.method_23318());
		assertEquals(0, mob.method_23321());
	}

	@ParameterizedTest
	@CsvSource({"charken, true", "charken_warm, true", "charkley, true", "goatin, false"})
	void threeDamageTypesAreRefusedAndDeathDropsTheExtraStack(String id, boolean refuses) {
		class_1308 mob = spawn(world, id);
		float health = mob.method_6032();
		// field_42345, field_42344 and field_42351 are the three types tried, at 1 point each.
		for (var type : List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42351)) {
			// The damage call returns false for every refused hit and true for a hit that lands.
			assertEquals(!refuses, mob.method_64397(world, new class_1282(type, null), 1));
		}
		// Refusing mobs keep their health; goatin takes all three hits and loses 3.
		assertEquals(refuses ? health : health - 3, mob.method_6032());

		// A 1000-point hit of field_42322 kills the mob, and the first entity in the world is then
		// the extra drop: field_39057 for goatin, field_8153 for the others.
		mob.method_64397(world, new class_1282(class_8111.field_42322, null), 1000);
		class_1542 drop = (class_1542) world.entities.get(0);
		assertSame(id.equals("goatin") ? class_1802.field_39057 : class_1802.field_8153, drop.method_6983().method_7909());
	}

	@ParameterizedTest
	@ValueSource(strings = {"charken", "charken_warm"})
	void nowAndThenItLaysACharkenEgg(String id) {
		class_1308 mob = spawn(world, id);
		// 300,000 ticks give laying, which is left to chance, room to happen at least once.
		for (int tick = 0; tick < 300_000; tick++)
			mob.method_5773();
		assertFalse(world.entities.isEmpty());
		for (var entity : world.entities) {
			class_1542 egg = (class_1542) entity;
			assertSame(CharkenModBlocks.CHARKEN_EGG.method_8389(), egg.method_6983().method_7909());
			// Every egg item entity must have pickup delay 10 and lie at the mob's height, 64.
			assertEquals(10, egg.pickupDelay);
			assertEquals(64, egg.method_23318());
		}
	}

	@Test
	void charkleysSpawnSetUpHandsBackSupersData() {
		// An empty anonymous object, so the check below can only pass if the same reference comes
		// back.
		class_1315 data = new class_1315() {
		};
		CharkleyEntity charkley = CharkenModEntities.CHARKLEY.method_5883(world, class_3730.field_16471);
		// The spawn set-up must return the very object passed in, not a new one.
		assertSame(data, charkley.method_5943(world, world.method_8404(charkley.method_24515()), class_3730.field_16471, data));
	}

	@Test
	void spawnEntriesSelectTheirBiomes() {
		for (class_1299<?> type : List.of(CharkenModEntities.CHARKEN, CharkenModEntities.CHARKEN_WARM, CharkenModEntities.CHARKLEY)) {
			var spawn = BiomeModifications.SPAWNS.stream().filter(entry -> entry.type() == type).findFirst().orElseThrow();
			// Each of the three charken kinds spawns in group field_6302 with weight 7 and groups
			// of 1 to 2.
			assertEquals(List.of(class_1311.field_6302, 7, 1, 2), List.of(spawn.group(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
			// The three egg biomes are selected by key alone, with no tags given.
			for (String key : List.of("charken:egg", "charken:egg_forest", "charken:egg_caves"))
				assertTrue(spawn.selector().test(biome(key)), key);
			// A plains biome is refused even though it carries the is_mountain tag.
			assertFalse(spawn.selector().test(biome("minecraft:plains", "minecraft:is_mountain")));
		}
		var goatin = BiomeModifications.SPAWNS.stream().filter(entry -> entry.type() == CharkenModEntities.GOATIN).findFirst().orElseThrow();
		// Goatin spawns with weight 8 and always alone; it is selected by the is_mountain tag and
		// refused in charken:egg.
		assertEquals(List.of(class_1311.field_6302, 8, 1, 1), List.of(goatin.group(), goatin.weight(), goatin.minGroupSize(), goatin.maxGroupSize()));
		assertTrue(goatin.selector().test(biome("minecraft:jagged_peaks", "minecraft:is_mountain")));
		assertFalse(goatin.selector().test(biome("charken:egg")));
	}
}
