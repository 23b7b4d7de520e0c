/*
 * Item with class_1814.field_8907, 250 passed to method_7895, 14 to method_61649 and two attribute
 * modifiers, plus the method_7873 override described on it.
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

public class MovieSwordItem extends class_1792 {
    public MovieSwordItem(class_1792.class_1793 properties) {
        // The two method_57487 entries add 5 on class_5134.field_23721 and -2.4 on field_23723.
        // Both use field_6328 and are bound to class_9274.field_49217, and method_57486 builds the
        // component that method_57348 stores.
        super(properties.method_7894(class_1814.field_8907)
                .method_7895(250)
                .method_57348(class_9285.method_57480()
                        .method_57487(class_5134.field_23721,
                                new class_1322(field_8006, 5, class_1322.class_1323.field_6328),
                                class_9274.field_49217)
                        .method_57487(class_5134.field_23723,
                                new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328),
                                class_9274.field_49217)
                        .method_57486())
                .method_61649(14));
    }

    /**
     * Every call takes 1 through method_7970 from the attacker, with the slot taken from
     * method_56079 of sourceentity.method_6058().
     */
    @Override
    public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        itemstack.method_7970(1, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
    }
}
