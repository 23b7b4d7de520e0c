/*
 * Tests for the wild turtken, its tamed form and the warlm. The world and player are instance
 * fields, so JUnit's default per-method lifecycle gives each test its own, and the index reads on
 * world.entities and world.statuses see only that test's events. Each test puts a stack in the
 * player's field_5808 hand through hold and drives the mod's entities through method_5992 or
 * method_64397. It then checks the returned class_1269 constant, the stack counts, what the world
 * recorded and what the player ends up riding.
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
import org.junit.jupiter.params.provider.ValueSource;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.charken.init.CharkenModBlocks;
import net.mcreator.charken.init.CharkenModEntities;
import net.mcreator.charken.init.CharkenModItems;
import net.minecraft.class_10185;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_8111;

class TurtkenTest {
	/**
	 * Fresh for each test method, so world.entities.get(0) in a test is that test's first spawn or
	 * drop, never one from an earlier test.
	 */
	private final class_3218 world = new class_3218();
	private final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() throws Exception {
		KnotClient.start();
	}

	/**
	 * Gives the player a new stack of count items in the field_5808 hand and returns that same
	 * object, so the caller can read its count after an interaction has used some of it.
	 */
	private class_1799 hold(class_1792 item, int count) {
		class_1799 stack = new class_1799(item, count);
		player.method_6122(class_1268.field_5808, stack);
		return stack;
	}

	/**
	 * The seagrass block's item form, which the taming, replacing and healing tests all feed.
	 */
	private static class_1792 seagrass() {
		return CharkenModBlocks.COMPRESSED_SEAGRASS_BLOCK.method_8389();
	}

	/**
	 * The tamed type spawned bare; the tests treat it as unowned until method_6170 or a successful
	 * taming roll gives it an owner.
	 */
	private TurtkenTamedEntity tamed(class_1937 world) {
		return CharkenModEntities.TURTKEN_TAMED.method_5883(world, class_3730.field_16471);
	}

	@Test
	void compressedSeagrassTurnsATurtkenIntoATamedOne() {
		TurtkenEntity turtken = CharkenModEntities.TURTKEN.method_5883(world, class_3730.field_16471);
		turtken.method_5814(3.2, 64, -1.5);
		// A non-seagrass item first: the interaction still answers field_5812 but removes nothing,
		// spawns nothing and leaves all 3 items.
		class_1799 other = hold(class_1802.field_8687, 3);
		assertSame(class_1269.field_5812, turtken.method_5992(player, class_1268.field_5808));
		assertFalse(turtken.method_31481());
		assertTrue(world.entities.isEmpty());
		assertEquals(3, other.method_7947());

		// With seagrass, one item of 3 is used (3 → 2), the wild entity is removed, and its
		// replacement must be the world's first entity.
		class_1799 stack = hold(seagrass(), 3);
		assertSame(class_1269.field_5812, turtken.method_5992(player, class_1268.field_5808));
		assertEquals(2, stack.method_7947());
		assertTrue(turtken.method_31481());
		TurtkenTamedEntity tamed = (TurtkenTamedEntity) world.entities.get(0);
		// The replacement keeps the block position, and its method_18798 vector must give 0 from
		// method_1027.
		assertEquals(turtken.method_24515(), tamed.method_24515());
		assertEquals(0, tamed.method_18798().method_1027());
	}

	@ParameterizedTest
	@ValueSource(strings = {"turtken", "turtken_tamed"})
	void arrowsAndFourDamageTypesAreRefusedAndDeathDropsAShellChunk(String id) {
		// RidingMobsTest.spawn builds either type from its id string, so the wild and the tamed
		// turtken go through the same checks.
		class_1308 mob = RidingMobsTest.spawn(world, id);
		SprayEntity arrow = CharkenModEntities.SPRAY.method_5883(world, class_3730.field_16471);
		// A field_42322 hit whose source entity is a SprayEntity is refused, and so is each of the
		// four listed types with no source entity.
		assertFalse(mob.method_64397(world, new class_1282(class_8111.field_42322, arrow), 5));
		for (var type : List.of(class_8111.field_42342, class_8111.field_42336, class_8111.field_42350, class_8111.field_42327))
			assertFalse(mob.method_64397(world, new class_1282(type, null), 5));
		// The five refused hits leave health at its starting 40.
		assertEquals(40, mob.method_6032());
		// A 100-point field_42345 hit is accepted, and the first entity in the world afterwards
		// must be an item entity holding TURTKEN_SHELL_CHUNK.
		assertTrue(mob.method_64397(world, new class_1282(class_8111.field_42345, null), 100));
		assertSame(CharkenModItems.TURTKEN_SHELL_CHUNK, ((class_1542) world.entities.get(0)).method_6983().method_7909());
	}

	@Test
	void fedSeagrassAnUntamedOneEatsItAndIsTamedInOneRollOfThree() {
		int tamedCount = 0;
		// 300 trials, each with a new entity and a new stack of 2. The world records one status
		// per feeding, so trial i reads statuses.get(i).
		for (int i = 0; i < 300; i++) {
			TurtkenTamedEntity turtken = tamed(world);
			class_1799 stack = hold(seagrass(), 2);
			assertSame(class_1269.field_5812, turtken.method_5992(player, class_1268.field_5808));
			assertEquals(1, stack.method_7947());
			// Status 7 must occur exactly when the entity reports method_6181 and is owned by this
			// player by method_6171, and any other status must be 6.
			byte status = world.statuses.get(i).getValue();
			assertEquals(status == 7, turtken.method_6181() && turtken.method_6171(player));
			assertTrue(status == 7 || status == 6);
			tamedCount += status == 7 ? 1 : 0;
			// Whether the roll succeeds or fails, the feeding leaves the player riding the
			// turtken.
			assertSame(turtken, player.method_5854());
		}
		// A one-in-three roll gives an expected 100 tamings out of 300, with a standard deviation
		// of about 8.2. The 50 to 150 window is about six deviations on each side, so a correct
		// roll practically never fails the test.
		assertTrue(tamedCount > 50 && tamedCount < 150, "tamed " + tamedCount + " of 300");
	}

	@Test
	void onlyTheOwnerHealsItAndEveryInteractionMounts() {
		TurtkenTamedEntity turtken = tamed(world);
		// The owner is set first and health is lowered to 30, so the heal can be seen.
		turtken.method_6170(player);
		turtken.method_6033(30);
		class_1799 stack = hold(seagrass(), 2);
		turtken.method_5992(player, class_1268.field_5808);
		// the seagrass block has no food component, so it heals 1
		assertEquals(31, turtken.method_6032());
		// The heal uses one seagrass (2 → 1), and the owner ends up riding.
		assertEquals(1, stack.method_7947());
		assertSame(turtken, player.method_5854());

		// A second player who is not the owner still gets field_5812 and mounts, but health stays
		// at 31 and both of the stranger's items remain.
		class_3222 stranger = new class_3222(world);
		class_1799 strangersStack = new class_1799(seagrass(), 2);
		stranger.method_6122(class_1268.field_5808, strangersStack);
		assertSame(class_1269.field_5812, turtken.method_5992(stranger, class_1268.field_5808));
		assertEquals(31, turtken.method_6032());
		assertEquals(2, strangersStack.method_7947());
		assertSame(turtken, stranger.method_5854());

		// With a class_1826 made for TURTKEN_TAMED in hand, the owner gets field_5811 instead, and
		// the player is still riding from before.
		hold(new class_1826(CharkenModEntities.TURTKEN_TAMED, new class_1792.class_1793()), 1);
		assertSame(class_1269.field_5811, turtken.method_5992(player, class_1268.field_5808));
		assertSame(turtken, player.method_5854());
	}

	@Test
	void onTheClientFoodOrTheOwnerSucceedsAndAnythingElsePasses() {
		// On this world, built with true, feeding an unowned turtken records no status at all. A
		// non-food item answers field_5811 and seagrass answers field_5812.
		class_1937 client = new class_1937(true);
		class_1657 owner = new class_1657(client);
		TurtkenTamedEntity turtken = tamed(client);
		owner.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8687));
		assertSame(class_1269.field_5811, turtken.method_5992(owner, class_1268.field_5808));
		owner.method_6122(class_1268.field_5808, new class_1799(seagrass()));
		assertSame(class_1269.field_5812, turtken.method_5992(owner, class_1268.field_5808));
		assertTrue(client.statuses.isEmpty());
		// Once the turtken has an owner, even the non-food item answers field_5812 and mounts the
		// owner.
		turtken.method_6170(owner);
		owner.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8687));
		assertSame(class_1269.field_5812, turtken.method_5992(owner, class_1268.field_5808));
		assertSame(turtken, owner.method_5854());
	}

	@Test
	void itBreedsNeverDespawnsAndSteersLikeTheRidingMobs() {
		TurtkenTamedEntity turtken = tamed(world);
		// Breeding with a second tamed turtken must give a new TurtkenTamedEntity, not the parent
		// returned again.
		assertTrue(turtken.method_5613(world, tamed(world)) instanceof TurtkenTamedEntity child && child != turtken);
		// method_5974 must be false even for 10 000, in line with the test name's "never
		// despawns".
		assertFalse(turtken.method_5974(10_000));

		// The player mounts and sets only the first flag of the class_10185 input. One method_6091
		// step with class_243.field_1353 must then put method_23321 at 0.4, within 1e-6 for
		// floating-point rounding.
		player.method_5804(turtken);
		player.playerInput = new class_10185(true, false, false, false);
		turtken.method_6091(class_243.field_1353);
		assertEquals(0.4, turtken.method_23321(), 1e-6);
	}

	@Test
	void warlmRefusesPotionsCloudsAndSevenDamageTypesAndSpawnsInTheEggBiomes() {
		WarlmEntity warlm = CharkenModEntities.WARLM.method_5883(world, class_3730.field_16471);
		// A field_42342 hit is refused when its source is a class_1686 or a class_1295. The same
		// type with no source is accepted further down, so these refusals depend on the source
		// entity.
		assertFalse(warlm.method_64397(world, new class_1282(class_8111.field_42342, new class_1686(world, 0, 0, 0)), 5));
		assertFalse(warlm.method_64397(world, new class_1282(class_8111.field_42342, new class_1295(world, 0, 0, 0)), 5));
		// Seven more types are refused whatever their source, including field_42345, which the
		// turtken accepts.
		for (class_5321<Object> type : List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42336, class_8111.field_42322, class_8111.field_42351,
				class_8111.field_42350, class_8111.field_42327))
			assertFalse(warlm.method_64397(world, new class_1282(type, null), 5));
		// Nine refused hits (2 + 7) leave health at the starting 40.
		assertEquals(40, warlm.method_6032());
		assertTrue(warlm.method_64397(world, new class_1282(class_8111.field_42342, null), 5));

		// Finds the warlm's entry in BiomeModifications.SPAWNS by entity type; orElseThrow fails
		// the test if it was never added.
		var spawn = BiomeModifications.SPAWNS.stream().filter(entry -> entry.type() == CharkenModEntities.WARLM).findFirst().orElseThrow();
		// Group field_6294 with weight 18 and groups of 1 to 3.
		assertEquals(List.of(class_1311.field_6294, 18, 1, 3), List.of(spawn.group(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
		// The selector must accept egg and egg_forest but reject egg_caves, unlike the ores, which
		// also go to the caves.
		assertTrue(spawn.selector().test(biome("charken:egg")) && spawn.selector().test(biome("charken:egg_forest")));
		assertFalse(spawn.selector().test(biome("charken:egg_caves")));
	}
}
