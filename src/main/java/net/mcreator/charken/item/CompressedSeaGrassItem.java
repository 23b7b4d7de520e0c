/*
 * Item type whose only setting is class_1814.field_8903, passed to method_7894.
 */
package net.mcreator.charken.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class CompressedSeaGrassItem extends class_1792 {
    public CompressedSeaGrassItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8903));
    }
}
