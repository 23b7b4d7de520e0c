/*
 * Item type that passes its properties to the superclass unchanged.
 */
package net.mcreator.charken.item;

import net.minecraft.class_1792;

public class EggbrickItem extends class_1792 {
    public EggbrickItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
