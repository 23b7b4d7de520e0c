/*
 * Item type set up with class_1814.field_8903, 1 passed to method_7889, and a class_5321 key for
 * the "charken:charken_disk" id in registry class_7924.field_52176.
 */
package net.mcreator.charken.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CharkenDiskItem extends class_1792 {
    public CharkenDiskItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8903).method_7889(1)
                .method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("charken", "charken_disk"))));
    }
}
