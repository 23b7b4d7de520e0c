/*
 * Item type set up like CharkenDiskItem: class_1814.field_8903, 1 passed to method_7889, and a key
 * for "charken:i_want_to_know_where_my_wood_is" in registry class_7924.field_52176.
 */
package net.mcreator.charken.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class IWantToKnowWhereMyWoodIsItem extends class_1792 {
    public IWantToKnowWhereMyWoodIsItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8903).method_7889(1)
                .method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("charken", "i_want_to_know_where_my_wood_is"))));
    }
}
