/*
 * Builds a static model from a single part with three stacked boxes and no animation.
 */
package net.mcreator.charken.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelyolkpro extends class_583<class_10042> {
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("charken", "modelyolkpro"), "main");
    public final class_630 bb_main;

    public Modelyolkpro(class_630 root) {
        super(root);
        this.bb_main = root.method_32086("bb_main");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // With the pivot at y 24, the 6 by 2 by 6 slab spans y -2 to 0. A 4 by 1 by 4 layer sits
        // above it at y -3 to -2, and another sits below it at y 0 to 1.
        partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F))
                .method_32101(0, 8).method_32098(-2.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F))
                .method_32101(0, 13).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // Texture offsets at rows 0, 8 and 13 stack the three boxes' texture regions down the 32
        // by 32 texture.
        return class_5607.method_32110(meshdefinition, 32, 32);
    }

    /**
     * No state is read, so the pose never changes.
     */
    @Override
    public void method_2819(class_10042 state) {
    }
}
