/*
 * Item type whose only setting is class_1814.field_8907, passed to method_7894.
 */
package net.mcreator.charken.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class TurtkenShellChunkItem extends class_1792 {
    public TurtkenShellChunkItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8907));
    }
}
