/*
 * class_1755 subclass tied to CharkenModFluids.YOLKLIQ, with class_1802.field_8550 passed to
 * method_7896 and 1 passed to method_7889.
 */
package net.mcreator.charken.item;

import net.mcreator.charken.init.CharkenModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class YolkliqItem extends class_1755 {
    public YolkliqItem(class_1792.class_1793 properties) {
        super(CharkenModFluids.YOLKLIQ, properties.method_7896(class_1802.field_8550).method_7889(1));
    }
}
