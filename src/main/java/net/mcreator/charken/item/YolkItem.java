/*
 * Item type with no settings of its own; its properties pass through unchanged.
 */
package net.mcreator.charken.item;

import net.minecraft.class_1792;

public class YolkItem extends class_1792 {
    public YolkItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
