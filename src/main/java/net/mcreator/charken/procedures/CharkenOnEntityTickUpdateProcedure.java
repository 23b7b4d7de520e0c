/*
 * Per-tick hook for the charken entity that sometimes lays an egg: on a one-in-12000 roll it drops
 * a charken egg block item at the given position, but only on a server level.
 */
package net.mcreator.charken.procedures;

import net.mcreator.charken.init.CharkenModBlocks;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class CharkenOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;


	@SuppressWarnings({"unused", "RedundantSuppression"})
	public static void execute(class_1936 world, double x, double y, double z) {
		// method_15395 draws an integer from 1 to 12000 inclusive, so only a draw of exactly 1
		// spawns the egg.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 12000) == 1) {
			// Item entities are spawned only on a server level; any other world view skips the
			// drop.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CharkenModBlocks.CHARKEN_EGG));
				// The egg can't be collected for the first 10 ticks after it appears.
				entityToSpawn.method_6982(10);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
