/*
 * Random-tick growth for the egg sapling. Only when the block above is air does a roll of about 20
 * in 100 grow it. A second, separate roll then picks one of two template variants, egg_tree1 or
 * egg_tree2. Either is placed on the server level with its origin two blocks back in x and z.
 */
package net.mcreator.charken.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class EggSaplingOnTickUpdateProcedure {
	public static boolean eventResult = true;


	@SuppressWarnings({"unused", "RedundantSuppression"})
	public static void execute(class_1936 world, double x, double y, double z) {
		if ((world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == class_2246.field_10124) {
			// Gate for growth: only draws at or below 20 out of 0 to 100 go on.
			if (class_3532.method_15366(class_5819.method_43047(), 0, 100) <= 20) {
				// One roll picks which of the two trees is placed.
				if (class_3532.method_15366(class_5819.method_43047(), 0, 100) > 50) {
					// Draws above 50 pick egg_tree1 and the rest, 0 to 50, pick egg_tree2, so the
					// split is close to even.
					if (world instanceof class_3218 _level) {
						class_3499 _tpl = _level.method_14183().method_15091(class_2960.method_60655("charken", "egg_tree1"));
						// If the template lookup returns null, placement is skipped and the
						// sapling stays as it is.
						if (_tpl != null)
							_tpl.method_15172(_level, class_2338.method_49637(x - 2, y, z - 2), class_2338.method_49637(x - 2, y, z - 2),
									new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
					}
				} else {
					if (world instanceof class_3218 _level) {
						class_3499 _tpl = _level.method_14183().method_15091(class_2960.method_60655("charken", "egg_tree2"));
						if (_tpl != null)
							_tpl.method_15172(_level, class_2338.method_49637(x - 2, y, z - 2), class_2338.method_49637(x - 2, y, z - 2),
									new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
					}
				}
			}
		}
	}
}
