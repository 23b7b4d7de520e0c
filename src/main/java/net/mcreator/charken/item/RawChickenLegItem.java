/*
 * Food item built like ChickenLegItem but with 2 and 0.3f, passing the same class_1802.field_8606
 * to method_62834.
 */
package net.mcreator.charken.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class RawChickenLegItem extends class_1792 {
    public RawChickenLegItem(class_1792.class_1793 properties) {
        super(properties.method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242()).method_62834(class_1802.field_8606));
    }
}
