/*
 * Item type set up with class_1814.field_8903 and 10 passed to method_7895.
 */
package net.mcreator.charken.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class LassoItem extends class_1792 {
    public LassoItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8903).method_7895(10));
    }
}
