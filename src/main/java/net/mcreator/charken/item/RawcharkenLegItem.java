/*
 * Food item with class_1814.field_8907 and a builder given 6, 1f and method_19242. Unlike the
 * other legs, it passes nothing to method_62834.
 */
package net.mcreator.charken.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class RawcharkenLegItem extends class_1792 {
    public RawcharkenLegItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(6).method_19237(1f).method_19242()));
    }
}
