/*
 * Describes the geometry of a small entity model and the layer key it is looked up by.
 * createBodyLayer builds the mesh description, and the constructor takes the root part made from
 * it.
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
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Placeholder shape: the model's art is in no file, so this is one part with one box and no
 * animation.
 */
public class ModelCustomModel extends class_583<class_10042> {
	/**
	 * The layer id charken:modelcustommodel with the layer name "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("charken", "modelcustommodel"), "main");

	public ModelCustomModel(class_630 root) {
		super(root);
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// The box runs from -4 to 4 on x and z and from -8 to 0 on y around a pivot at y 24, so in
		// model space it fills y 16 to 24 and rests on the ground line.
		meshdefinition.method_32111().method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// An 8 by 8 by 8 box unwraps from UV 0,0 to 32 by 16 texture pixels, which fits inside the
		// 32 by 32 texture.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}
}
