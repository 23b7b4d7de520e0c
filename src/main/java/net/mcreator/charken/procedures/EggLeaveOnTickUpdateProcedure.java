/*
 * Decay check for egg leaves, run on a block tick. It scans the 5×5×5 cube centred on the leaf for
 * any egg log block. If none is found, the leaf is replaced with air, and on a roll of about 5 in
 * 100 an egg sapling item is dropped at that spot on the server level. The scan does not stop at
 * the first log, so all 125 positions are read on every call.
 */
package net.mcreator.charken.procedures;

import net.mcreator.charken.init.CharkenModBlocks;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class EggLeaveOnTickUpdateProcedure {
	public static boolean eventResult = true;


	@SuppressWarnings({"unused", "RedundantSuppression"})
	public static void execute(class_1936 world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Offsets run from -2 to +2 on each axis; sy and sz are reset before their inner loops so
		// every combination is visited, for example (-2,-2,-2) through (2,2,2).
		sx = -2;
		found = false;
		// Look for an egg log within two blocks in every direction
		for (int index0 = 0; index0 < 5; index0++) {
			sy = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				sz = -2;
				for (int index2 = 0; index2 < 5; index2++) {
					if ((world.method_8320(class_2338.method_49637(x + sx, y + sy, z + sz))).method_26204() == CharkenModBlocks.EGG_LOG) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (!found) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			// The random value lies between 0 and 100; only values at or below 5 give the sapling
			// drop.
			if (class_3532.method_15366(class_5819.method_43047(), 0, 100) <= 5) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CharkenModBlocks.EGG_SAPLING));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
