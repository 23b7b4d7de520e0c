/*
 * Four nested subclasses share one static class_1741, ARMOR_MATERIAL. Each passes it with its own
 * class_8051 constant to method_66332 and then reaches class_1792 through the private constructor.
 * Helmet uses field_41934, Chestplate field_41935, Leggings field_41936 and Boots field_41937.
 * Because the field is read inside each constructor, a piece built after ARMOR_MATERIAL is
 * reassigned gets the new value.
 */
package net.mcreator.charken.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class YolkInfusedGoldArmorItem extends class_1792 {
    /**
     * Map.of pairs the class_8051 constants with field_41937 2, field_41936 4, field_41935 6,
     * field_41934 3 and field_48838 6. The sound is looked up by the "item.armor.equip_gold" id,
     * and both the repair tag and the class_5321 key use "charken" ids.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(12,
            Map.of(class_8051.field_41937, 2, class_8051.field_41936, 4, class_8051.field_41935, 6, class_8051.field_41934, 3, class_8051.field_48838, 6), 25,
            class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_gold"))), 0.0F,
            0.0F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("charken:yolk_infused_gold_armor_repair_items")),
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("charken:yolk_infused_gold_armor")));

    /**
     * Private, so only the nested classes in this file can extend it.
     */
    private YolkInfusedGoldArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends YolkInfusedGoldArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends YolkInfusedGoldArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends YolkInfusedGoldArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends YolkInfusedGoldArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
