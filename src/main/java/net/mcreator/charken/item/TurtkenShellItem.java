/*
 * Item with class_1814.field_8904, 40 passed to method_7895, and method_24359. It carries the same
 * 5 and -2.4 field_6328 modifiers as MovieSwordItem but sets no method_61649 value, and its
 * method_7873 matches MovieSwordItem's.
 */
package net.mcreator.charken.item;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class TurtkenShellItem extends class_1792 {
    public TurtkenShellItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8904).method_7895(40).method_24359()
                .method_57348(class_9285.method_57480()
                        .method_57487(class_5134.field_23721,
                                new class_1322(field_8006, 5, class_1322.class_1323.field_6328),
                                class_9274.field_49217)
                        .method_57487(class_5134.field_23723,
                                new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328),
                                class_9274.field_49217)
                        .method_57486()));
    }

    @Override
    public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        // Costs the stack 1 through method_7970 on each call. The slot comes from
        // class_1309.method_56079 of the attacker's method_6058, not from a fixed slot.
        itemstack.method_7970(1, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
    }
}
