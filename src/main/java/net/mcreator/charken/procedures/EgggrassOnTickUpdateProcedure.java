/*
 * Random-tick spread and decay for egg grass. A first roll of about 25 in 100 turns this block
 * into egg dirt when the block directly above passes the state test. A second, separate roll of
 * about 5 in 100 then, while the space above is air, turns neighbouring egg dirt into egg grass at
 * eleven fixed offsets: +x, -z and +z on the same level, and ±x and ±z one level above and one
 * level below. The second step does not read this block again, so it can still run after the first
 * step has turned it into dirt.
 */
package net.mcreator.charken.procedures;

import net.mcreator.charken.init.CharkenModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class EgggrassOnTickUpdateProcedure {
	public static boolean eventResult = true;


	@SuppressWarnings({"unused", "RedundantSuppression"})
	public static void execute(class_1936 world, double x, double y, double z) {
		if (class_3532.method_15366(class_5819.method_43047(), 0, 100) <= 25) {
			// The test reads the state of the block above, not this block, so what covers the
			// grass decides whether it reverts.
			if ((world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26225()) {
				// Flag 3 notifies neighbours and syncs clients, the same as every other write in
				// this method.
				world.method_8652(class_2338.method_49637(x, y, z), CharkenModBlocks.EGGDIRT.method_9564(), 3);
			}
		}
		// This draw is separate from the first, so decay and spread can both happen on the same
		// tick.
		if (class_3532.method_15366(class_5819.method_43047(), 0, 100) <= 5) {
			if (world.method_22347(class_2338.method_49637(x, y + 1, z))) {
				// Only egg dirt is converted; any other block at an offset is left alone. Each
				// offset is tried on its own, so several neighbours can change on one tick.
				if ((world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26204() == CharkenModBlocks.EGGDIRT) {
					world.method_8652(class_2338.method_49637(x + 1, y, z), CharkenModBlocks.EGGGRASS.method_9564(), 3);
				}
			}
			if (world.method_22347(class_2338.method_49637(x, y + 1, z))) {
				if ((world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26204() == CharkenModBlocks.EGGDIRT) {
					world.method_8652(class_2338.method_49637(x, y, z - 1), CharkenModBlocks.EGGGRASS.method_9564(), 3);
				}
			}
			if (world.method_22347(class_2338.method_49637(x, y + 1, z))) {
				if ((world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26204() == CharkenModBlocks.EGGDIRT) {
					world.method_8652(class_2338.method_49637(x, y, z + 1), CharkenModBlocks.EGGGRASS.method_9564(), 3);
				}
			}
			if (world.method_22347(class_2338.method_49637(x, y + 1, z))) {
				// From here the offsets reach one level up and down, so grass can spread across
				// single-block steps; for example, grass at (0,64,0) can convert egg dirt at
				// (1,65,0) or (1,63,0).
				if ((world.method_8320(class_2338.method_49637(x + 1, y + 1, z))).method_26204() == CharkenModBlocks.EGGDIRT) {
					world.method_8652(class_2338.method_49637(x + 1, y + 1, z), CharkenModBlocks.EGGGRASS.method_9564(), 3);
				}
			}
			if (world.method_22347(class_2338.method_49637(x, y + 1, z))) {
				if ((world.method_8320(class_2338.method_49637(x - 1, y + 1, z))).method_26204() == CharkenModBlocks.EGGDIRT) {
					world.method_8652(class_2338.method_49637(x - 1, y + 1, z), CharkenModBlocks.EGGGRASS.method_9564(), 3);
				}
			}
			if (world.method_22347(class_2338.method_49637(x, y + 1, z))) {
				if ((world.method_8320(class_2338.method_49637(x + 1, y - 1, z))).method_26204() == CharkenModBlocks.EGGDIRT) {
					world.method_8652(class_2338.method_49637(x + 1, y - 1, z), CharkenModBlocks.EGGGRASS.method_9564(), 3);
				}
			}
			if (world.method_22347(class_2338.method_49637(x, y + 1, z))) {
				if ((world.method_8320(class_2338.method_49637(x - 1, y - 1, z))).method_26204() == CharkenModBlocks.EGGDIRT) {
					world.method_8652(class_2338.method_49637(x - 1, y - 1, z), CharkenModBlocks.EGGGRASS.method_9564(), 3);
				}
			}
			if (world.method_22347(class_2338.method_49637(x, y + 1, z))) {
				// The same pattern one level up and down, on the z axis.
				if ((world.method_8320(class_2338.method_49637(x, y + 1, z + 1))).method_26204() == CharkenModBlocks.EGGDIRT) {
					world.method_8652(class_2338.method_49637(x, y + 1, z + 1), CharkenModBlocks.EGGGRASS.method_9564(), 3);
				}
			}
			if (world.method_22347(class_2338.method_49637(x, y + 1, z))) {
				if ((world.method_8320(class_2338.method_49637(x, y + 1, z - 1))).method_26204() == CharkenModBlocks.EGGDIRT) {
					world.method_8652(class_2338.method_49637(x, y + 1, z - 1), CharkenModBlocks.EGGGRASS.method_9564(), 3);
				}
			}
			if (world.method_22347(class_2338.method_49637(x, y + 1, z))) {
				if ((world.method_8320(class_2338.method_49637(x, y - 1, z + 1))).method_26204() == CharkenModBlocks.EGGDIRT) {
					world.method_8652(class_2338.method_49637(x, y - 1, z + 1), CharkenModBlocks.EGGGRASS.method_9564(), 3);
				}
			}
			if (world.method_22347(class_2338.method_49637(x, y + 1, z))) {
				if ((world.method_8320(class_2338.method_49637(x, y - 1, z - 1))).method_26204() == CharkenModBlocks.EGGDIRT) {
					world.method_8652(class_2338.method_49637(x, y - 1, z - 1), CharkenModBlocks.EGGGRASS.method_9564(), 3);
				}
			}
		}
	}
}
