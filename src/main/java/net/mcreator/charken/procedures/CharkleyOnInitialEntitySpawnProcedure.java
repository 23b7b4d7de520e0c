/*
 * Takes an entity and does nothing beyond an early return when it is null.
 */
package net.mcreator.charken.procedures;

import net.minecraft.class_1297;

public class CharkleyOnInitialEntitySpawnProcedure {
    /**
     * Starts true and is not changed anywhere in this class.
     */
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null) {
            return;
        }
    }
}
