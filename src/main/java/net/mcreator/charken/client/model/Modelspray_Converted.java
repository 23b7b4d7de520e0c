/*
 * Builds a small static model: one empty pivot group holding three flat planes, with an empty
 * animation hook so every frame draws the same pose.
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

public class Modelspray_Converted extends class_583<class_10042> {
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("charken", "modelspray_converted"), "main");
    public final class_630 group;

    /**
     * The name looked up here must match the group created in createBodyLayer.
     */
    public Modelspray_Converted(class_630 root) {
        super(root);
        this.group = root.method_32086("group");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // The group adds no boxes of its own; it only places its three children around the pivot
        // (3, 19, -4).
        class_5610 group = partdefinition.method_32117("group", class_5606.method_32108(), class_5603.method_32090(3.0F, 19.0F, -4.0F));

        // A size of 0 on x makes each box a flat 2 by 4 plane. Each child is turned 0.3927 rad,
        // about 22.5 degrees, on a single axis.
        group.method_32117("cube_r1", class_5606.method_32108().method_32101(4, 0).method_32098(-2.0F, -2.0F, 0.0F, 0.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -5.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        // cube_r2 and cube_r3 both read from texture offset (0, 0) of the 16 by 16 texture, so
        // they show the same image.
        group.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -2.0F, 0.0F, 0.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -3.0F, 4.0F, -0.3927F, 0.0F, 0.0F));

        group.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -2.0F, 0.0F, 0.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
        return class_5607.method_32110(meshdefinition, 16, 16);
    }

    /**
     * Left empty: the state is ignored.
     */
    @Override
    public void method_2819(class_10042 state) {
    }
}
