/*
 * Drives the egg leaves, egg sapling and egg grass block code directly against a test world,
 * calling their random-tick, placement-check, use and bone-meal methods many times so that
 * outcomes left to chance show up. Blocks are placed with set() and read back relative to POS with
 * at(). Each test then checks the block left at a position, the item entities the world collected,
 * or the structure templates it recorded as placed. JUnit makes a new instance for each test, so
 * every test starts with an empty world.
 */
package net.mcreator.charken.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.charken.init.CharkenModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class EggTreesTest {
	private static final class_2338 POS = new class_2338(10, 64, 10);
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() throws Exception {
		KnotClient.start();
	}

	private void set(class_2338 pos, class_2248 block) {
		world.method_8652(pos, block.method_9564(), 3);
	}

	private class_2248 at(int dx, int dy, int dz) {
		// Reads the block at POS shifted by (dx, dy, dz); at(0, 0, 0) is POS itself.
		return world.method_8320(new class_2338(POS.method_10263() + dx, POS.method_10264() + dy, POS.method_10260() + dz)).method_26204();
	}

	@Test
	void leavesStayNearAnEggLogAndOtherwiseDecayNowAndThenDroppingASapling() {
		EggLeaveBlock leaves = (EggLeaveBlock) CharkenModBlocks.EGG_LEAVE;
		set(POS, leaves);
		set(new class_2338(12, 62, 8), CharkenModBlocks.EGG_LOG);
		// The log at (12, 62, 8) is offset (+2, -2, -2) from POS, and with it there 100 random
		// ticks leave the leaves in place.
		for (int i = 0; i < 100; i++)
			leaves.method_9514(leaves.method_9564(), world, POS, world.field_9229);
		assertSame(leaves, at(0, 0, 0));

		set(new class_2338(12, 62, 8), class_2246.field_10124);
		set(new class_2338(13, 64, 10), CharkenModBlocks.EGG_LOG);
		// With the log moved to (13, 64, 10), three blocks along x, every tick removes the leaves;
		// re-placing them each round gives 500 separate decay trials.
		for (int i = 0; i < 500; i++) {
			set(POS, leaves);
			leaves.method_9514(leaves.method_9564(), world, POS, world.field_9229);
			assertSame(class_2246.field_10124, at(0, 0, 0));
		}
		// At least one of the 500 decays must have dropped something, and every dropped item
		// entity must be the egg sapling's item.
		assertFalse(world.entities.isEmpty());
		for (var entity : world.entities)
			assertSame(CharkenModBlocks.EGG_SAPLING.method_8389(), ((class_1542) entity).method_6983().method_7909());
	}

	@Test
	void theSaplingStandsOnlyOnTheFiveGrounds() {
		EggSaplingBlock sapling = (EggSaplingBlock) CharkenModBlocks.EGG_SAPLING;
		class_2338 below = new class_2338(10, 63, 10);
		// The accepted grounds are egg grass, egg dirt and three vanilla blocks, field_10219,
		// field_10566 and field_10520, each placed in turn directly below POS.
		for (class_2248 ground : List.of(CharkenModBlocks.EGGGRASS, CharkenModBlocks.EGGDIRT, class_2246.field_10219, class_2246.field_10566, class_2246.field_10520)) {
			set(below, ground);
			// The ground's name is the failure message, so a failure shows which block was
			// refused.
			assertTrue(sapling.method_9558(sapling.method_9564(), world, POS), ground.toString());
		}
		set(below, CharkenModBlocks.EGGSTONE);
		// Egg stone below the sapling must be refused.
		assertFalse(sapling.method_9558(sapling.method_9564(), world, POS));
	}

	@Test
	void theSaplingGrowsByTickRightClickWithBoneMealAndBoneMeal() {
		EggSaplingBlock sapling = (EggSaplingBlock) CharkenModBlocks.EGG_SAPLING;
		// Every tree template is expected at POS shifted by -2 in x and z: (10, 64, 10) becomes
		// (8, 64, 8).
		class_2338 corner = new class_2338(8, 64, 8);
		set(new class_2338(10, 65, 10), CharkenModBlocks.EGGSTONE);
		// Egg stone one block above the sapling blocks growth, so 200 ticks must place nothing.
		for (int i = 0; i < 200; i++)
			sapling.method_9514(sapling.method_9564(), world, POS, world.field_9229);
		assertTrue(world.placedTemplates.isEmpty());
		set(new class_2338(10, 65, 10), class_2246.field_10124);
		// Once the space is cleared, each tick may place at most one template; over 200 ticks both
		// egg_tree1 and egg_tree2 must appear at the corner, so growth by tick chooses between two
		// trees.
		for (int i = 0; i < 200; i++) {
			int placed = world.placedTemplates.size();
			sapling.method_9514(sapling.method_9564(), world, POS, world.field_9229);
			assertTrue(world.placedTemplates.size() - placed <= 1, "one tick placed both trees");
		}
		assertEquals(Set.of(Map.entry(class_2960.method_60654("charken:egg_tree1"), corner), Map.entry(class_2960.method_60654("charken:egg_tree2"), corner)), Set.copyOf(world.placedTemplates));

		world.placedTemplates.clear();
		// The player first holds field_8687, and 100 right-clicks with it must place nothing.
		class_3222 player = new class_3222(world);
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8687));
		player.method_6019(class_1268.field_5808);
		for (int i = 0; i < 100; i++)
			sapling.method_55766(sapling.method_9564(), world, POS, player, null);
		assertTrue(world.placedTemplates.isEmpty());
		// The player then holds bone meal (field_8324), and 100 right-clicks must grow only
		// egg_tree at the corner, never the two variants that ticks produce.
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8324));
		player.method_6019(class_1268.field_5808);
		for (int i = 0; i < 100; i++)
			sapling.method_55766(sapling.method_9564(), world, POS, player, null);
		assertEquals(Set.of(Map.entry(class_2960.method_60654("charken:egg_tree"), corner)), Set.copyOf(world.placedTemplates));

		world.placedTemplates.clear();
		// Calling the bone-meal method directly 100 times likewise places only egg_tree at the
		// corner.
		for (int i = 0; i < 100; i++)
			sapling.method_9652(world, world.field_9229, POS, sapling.method_9564());
		assertEquals(Set.of(Map.entry(class_2960.method_60654("charken:egg_tree"), corner)), Set.copyOf(world.placedTemplates));
	}

	@Test
	void eggGrassTurnsToDirtWhenCoveredAndSpreadsWhenNot() {
		EgggrassBlock grass = (EgggrassBlock) CharkenModBlocks.EGGGRASS;
		class_2338 above = new class_2338(10, 65, 10);
		set(above, CharkenModBlocks.EGG_LEAVE);
		// With egg leaves above, the grass is reset before each of 200 ticks and must never
		// change, so leaves do not count as covering it.
		for (int i = 0; i < 200; i++) {
			set(POS, grass);
			grass.method_9514(grass.method_9564(), world, POS, world.field_9229);
			assertSame(grass, at(0, 0, 0));
		}
		set(above, CharkenModBlocks.EGGSTONE);
		// With egg stone above, the loop stops as soon as the grass changes, and within 200 ticks
		// it must have become egg dirt.
		for (int i = 0; i < 200 && at(0, 0, 0) == grass; i++)
			grass.method_9514(grass.method_9564(), world, POS, world.field_9229);
		assertSame(CharkenModBlocks.EGGDIRT, at(0, 0, 0));

		set(above, class_2246.field_10124);
		// Eleven egg dirt offsets around POS: +x and both z sides on the same level, plus the four
		// x and four z neighbours one block up or down; none lies diagonally in x and z on the
		// same level.
		int[][] named = {{1, 0, 0}, {0, 0, -1}, {0, 0, 1}, {1, 1, 0}, {-1, 1, 0}, {1, -1, 0}, {-1, -1, 0}, {0, 1, 1}, {0, 1, -1}, {0, -1, 1}, {0, -1, -1}};
		for (int[] d : named)
			set(new class_2338(10 + d[0], 64 + d[1], 10 + d[2]), CharkenModBlocks.EGGDIRT);
		set(new class_2338(9, 64, 10), CharkenModBlocks.EGGDIRT);
		set(POS, grass);
		// 2000 ticks from grass at POS must turn every listed offset into grass.
		for (int i = 0; i < 2000; i++)
			grass.method_9514(grass.method_9564(), world, POS, world.field_9229);
		for (int[] d : named)
			assertSame(grass, at(d[0], d[1], d[2]));
		// The dirt at (9, 64, 10), placed outside the list, must stay egg dirt.
		assertSame(CharkenModBlocks.EGGDIRT, at(-1, 0, 0));
	}
}
