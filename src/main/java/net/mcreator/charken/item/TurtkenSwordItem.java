package net.mcreator.charken.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TurtkenSwordItem extends class_1792 {

    /**
     * Shared by every instance of this class. Repair items come from the
     * charken:turtken_sword_repair_items item tag, so renaming that id also needs the matching tag
     * file renamed.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49926,             // Bloques que NO se pueden minar
            100,                                // Durabilidad del arma
            4f,                                 // Velocidad de minado (aunque no sirve de mucho en esto)
            0f,                               // Daño extra que se añadirá sobre el daño base
            2,                                // Nivel de encantamiento
            class_6862.method_40092(
                    class_7924.field_41197,
                    class_2960.method_60654("charken:turtken_sword_repair_items")
            )
    );

    public TurtkenSwordItem(class_1792.class_1793 properties) {
        super(properties.method_66333(
                TOOL_MATERIAL,
                9f,
                -2f
        ));
    }


}
