/*
 * Right-click hook on the egg sapling that can grow it at once. When the clicking living entity
 * holds one particular vanilla item in its main hand and the space above the sapling is air, a
 * roll of about 45 in 100 places the egg_tree template from the charken namespace on the server
 * level. An entity that isn't living counts as holding an empty stack, so it can't meet the item
 * check.
 */
package net.mcreator.charken.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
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

public class EggSaplingOnBlockRightClickedProcedure {
	public static boolean eventResult = true;


	@SuppressWarnings({"unused", "RedundantSuppression"})
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Without a clicker there is no held item to test.
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324
				&& (world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == class_2246.field_10124) {
			if (class_3532.method_15366(class_5819.method_43047(), 0, 100) <= 45) {
				if (world instanceof class_3218 _level) {
					// The template lookup can give null, so placement is guarded below.
					class_3499 _tpl = _level.method_14183().method_15091(class_2960.method_60655("charken", "egg_tree"));
					// The template origin is moved two blocks back in x and z, so the tree is laid
					// out around the sapling rather than starting at it; the held item is not used
					// up here.
					if (_tpl != null)
						_tpl.method_15172(_level, class_2338.method_49637(x - 2, y, z - 2), class_2338.method_49637(x - 2, y, z - 2),
								new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
				}
			}
		}
	}
}
