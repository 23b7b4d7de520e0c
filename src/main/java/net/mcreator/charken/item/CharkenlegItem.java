/*
 * Food item with class_1814.field_8907 and a class_4174 builder given 15, 2.6f and method_19242,
 * with class_1802.field_8606 passed to method_62834.
 */
package net.mcreator.charken.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class CharkenlegItem extends class_1792 {
    public CharkenlegItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(15).method_19237(2.6f).method_19242()).method_62834(class_1802.field_8606));
    }
}
