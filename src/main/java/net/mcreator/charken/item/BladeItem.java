/*
 * Item type whose only setting is 150 passed to method_7895.
 */
package net.mcreator.charken.item;

import net.minecraft.class_1792;

public class BladeItem extends class_1792 {
    public BladeItem(class_1792.class_1793 properties) {
        super(properties.method_7895(150));
    }
}
