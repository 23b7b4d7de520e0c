/*
 * Builds a three-part mesh, a flat body named "bone" with an arm part on each side, and swings the
 * arms while the entity walks. createBodyLayer lays the parts out on a 64 by 64 texture sheet, the
 * constructor finds the same three names again in the baked root, and method_2819 sets only
 * field_3674 on the two arms.
 */
package net.mcreator.charken.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelyolktrien extends class_583<class_10042> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("charken", "modelyolktrien"), "main");
	public final class_630 bone;
	public final class_630 rightarm;

	public final class_630 leftarm;

	/**
	 * Each string here must match a name given to method_32117 in createBodyLayer, so renaming a
	 * part on only one side breaks the lookup.
	 */
	public Modelyolktrien(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
		this.rightarm = root.method_32086("rightarm");
		this.leftarm = root.method_32086("leftarm");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The first box spans x -4 to 4, and the side, front and back boxes widen the body to x -5
		// to 5 and z -6 to 6, all placed from a pivot at y 23.
		partdefinition.method_32117("bone",
				class_5606.method_32108().method_32101(0, 0)
						.method_32098(-4.0F, -2.0F, -4.0F, 8.0F, 3.0F, 8.0F, new class_5605(0.0F)).method_32101(10, 23)
						.method_32098(4.0F, -1.0F, -4.0F, 1.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32101(0, 21)
						.method_32098(-5.0F, -1.0F, -4.0F, 1.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32101(24, 0)
						.method_32098(-5.0F, -1.0F, -6.0F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(20, 23)
						.method_32098(-5.0F, -1.0F, 4.0F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 23.0F, 0.0F));

		// A pivot at x -5 with a box from -3 to 0 puts this arm at x -8 to -5, just past the
		// body's edge; the left arm mirrors it at 5 to 8.
		partdefinition.method_32117("rightarm",
				class_5606.method_32108().method_32101(14, 13)
						.method_32098(-3.0F, -1.0F, -4.0F, 3.0F, 2.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(-5.0F, 23.0F, 0.0F));

		partdefinition.method_32117("leftarm",
				class_5606.method_32108().method_32101(0, 11)
						.method_32098(0.0F, -1.0F, -4.0F, 3.0F, 2.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(5.0F, 23.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;

		// The right arm's phase is shifted by π from the left's, so the two arms move out of step;
		// multiplying by limbSwingAmount means an amount of 0 leaves both arms at 0 whatever
		// limbSwing is.
		this.rightarm.field_3674 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.field_3674 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;

	}
}
