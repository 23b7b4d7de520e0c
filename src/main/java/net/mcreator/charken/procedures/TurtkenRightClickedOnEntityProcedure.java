/*
 * Right-click hook that turns a turtken into a tamed turtken. When the clicking living entity
 * holds a compressed seagrass block item in its main hand, one matching item is removed if the
 * clicker is a player. The clicked entity is then discarded on the server side, and a tamed
 * turtken is spawned at the given position with its motion set to zero.
 */
package net.mcreator.charken.procedures;

import net.mcreator.charken.init.CharkenModBlocks;
import net.mcreator.charken.init.CharkenModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class TurtkenRightClickedOnEntityProcedure {
	public static boolean eventResult = true;


	@SuppressWarnings({"unused", "RedundantSuppression"})
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		// Both the clicked entity and the clicker are needed; if either is null the hook ends.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == CharkenModBlocks.COMPRESSED_SEAGRASS_BLOCK.method_8389()) {
			if (sourceentity instanceof class_1657 _player) {
				// The main-hand stack is read again so the removal predicate can match by item
				// type; the single item taken may come from any matching inventory slot, not only
				// the hand.
				class_1799 _setstack = (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// Only the server copy of the entity is discarded; on a client world this step is
			// skipped.
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			if (world instanceof class_3218 _level) {
				// The spawn call can return null, in which case no motion is set.
				class_1297 _ent = CharkenModEntities.TURTKEN_TAMED.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (_ent != null) {
					_ent.method_18800(0, 0, 0);
				}
			}
		}
	}
}
