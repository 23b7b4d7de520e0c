/*
 * Hook run when the charken egg block is added; its body does nothing with the world or position
 * it receives.
 */
package net.mcreator.charken.procedures;

import net.minecraft.class_1936;

public class CharkenEggBlockAddedProcedure {
	public static boolean eventResult = true;


	@SuppressWarnings({"unused", "RedundantSuppression"})
	public static void execute(class_1936 world, double x, double y, double z) {
	}
}
