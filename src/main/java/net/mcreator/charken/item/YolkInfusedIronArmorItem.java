/*
 * Same layout as YolkInfusedGoldArmorItem with its own ARMOR_MATERIAL. Four nested subclasses each
 * pass that static field and one class_8051 constant to method_66332, then reach class_1792
 * through the private constructor. The field is public and read at construction time, so a piece
 * built after a reassignment receives the new material.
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

/**
 * The map gives field_41937 3, field_41936 6, field_41935 7, field_41934 3 and field_48838 7. Each
 * number is equal to or above the gold set's (2, 4, 6, 3, 6), and the repair tag and class_5321
 * key use "charken" ids with the iron name.
 */
public abstract class YolkInfusedIronArmorItem extends class_1792 {
    /**
     * Against the gold material this has 15 versus 12 and 9 versus 25. The equip sound is looked
     * up by id, and Map.of throws if a class_8051 key repeats.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(15,
            Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 7, class_8051.field_41934, 3, class_8051.field_48838, 7), 9,
            class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 0.0F,
            0.0F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("charken:yolk_infused_iron_armor_repair_items")),
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("charken:yolk_infused_iron_armor")));

    /**
     * Private, so only the nested classes here can extend it.
     */
    private YolkInfusedIronArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends YolkInfusedIronArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends YolkInfusedIronArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends YolkInfusedIronArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends YolkInfusedIronArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
