/*
 * Placement rule for the egg sapling: it returns true only when the block directly below is egg
 * grass, egg dirt or one of three vanilla ground blocks, and false for anything else, including
 * air.
 */
package net.mcreator.charken.procedures;

import net.mcreator.charken.init.CharkenModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class EggSaplingBlockValidPlacementConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1936 world, double x, double y, double z) {
		// Each alternative reads the block state at y - 1 again; the first match short-circuits
		// the rest.
		if (((world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == CharkenModBlocks.EGGGRASS
				|| (world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == CharkenModBlocks.EGGDIRT
				|| (world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10219
				|| (world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10566
				|| (world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10520)) {
			return true;
		}
		return false;
	}
}
