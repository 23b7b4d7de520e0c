/*
 * Defines a textured entity model as a tree of named parts and moves some of them each frame from
 * the render state. createBodyLayer lays out four top-level parts (two legs, body and head),
 * several of which have rotated child boxes, and gives the layer a 256 by 256 texture size. The
 * constructor then finds those four parts by name in the root it receives, so the animation method
 * can set the head and leg rotations.
 */
package net.mcreator.charken.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelcharnken extends class_583<class_10042> {
	/**
	 * Key the layer is registered under, built from the charken namespace, the modelcharnken path
	 * and the layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("charken", "modelcharnken"), "main");
	public final class_630 rightleg;
	public final class_630 leftleg;
	public final class_630 body;
	public final class_630 head;

	/**
	 * Each name fetched here must match a top-level part added in createBodyLayer. The child
	 * cube_r parts are not kept, because they move with the leg or body that holds them.
	 */
	public Modelcharnken(class_630 root) {
		super(root);
		this.rightleg = root.method_32086("rightleg");
		this.leftleg = root.method_32086("leftleg");
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each box is a texture offset, then a corner x, y, z and a size in x, y, z, all relative
		// to the part pivot. For example, the first box spans x -7 to -1, y 21 to 23 and z -6 to
		// -1 around the pivot at (-10, 1, 4).
		class_5610 rightleg = partdefinition.method_32117("rightleg", class_5606.method_32108().method_32101(94, 15).method_32098(-7.0F, 21.0F, -6.0F, 6.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(38, 105).method_32098(-5.0F, 21.0F, -11.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(66, 105).method_32098(-5.0F, 21.0F, -1.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(94, 29).method_32098(-6.0F, 12.0F, -5.0F, 4.0F, 9.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-10.0F, 1.0F, 4.0F));

		// Child parts take an offset and then pitch, yaw and roll in radians; -0.3491 is about -20
		// degrees. Because they are children, they turn along with the leg when setupAnim swings
		// it.
		rightleg.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 87).method_32098(-5.0F, -10.0F, -3.0F, 9.0F, 10.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 4.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

		rightleg.method_32117("cube_r2", class_5606.method_32108().method_32101(92, 85).method_32098(-4.0F, -9.0F, -3.0F, 8.0F, 9.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 13.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

		rightleg.method_32117("cube_r3", class_5606.method_32108().method_32101(52, 105).method_32098(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 23.0F, -5.0F, 0.0F, -0.2182F, 0.0F));

		rightleg.method_32117("cube_r4", class_5606.method_32108().method_32101(92, 100).method_32098(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0F, 22.0F, -6.0F, 0.0F, 0.2618F, 0.0F));

		// Mirrors the right leg across x = 0. The right foot box ends up at world x -17 to -11 and
		// the left at 11 to 17, both starting at y 22, even though their pivots and box offsets
		// differ by one unit.
		class_5610 leftleg = partdefinition.method_32117("leftleg", class_5606.method_32108().method_32101(94, 22).method_32098(2.0F, 22.0F, -5.0F, 6.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 107).method_32098(4.0F, 22.0F, -10.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(14, 107).method_32098(4.0F, 22.0F, 0.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(94, 41).method_32098(3.0F, 13.0F, -4.0F, 4.0F, 9.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(9.0F, 0.0F, 3.0F));

		leftleg.method_32117("cube_r5", class_5606.method_32108().method_32101(92, 65).method_32098(-5.0F, -10.0F, -3.0F, 9.0F, 10.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 5.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		leftleg.method_32117("cube_r6", class_5606.method_32108().method_32101(94, 0).method_32098(-4.0F, -9.0F, -3.0F, 8.0F, 9.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 14.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		leftleg.method_32117("cube_r7", class_5606.method_32108().method_32101(80, 107).method_32098(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(7.0F, 24.0F, -4.0F, 0.0F, -0.2182F, 0.0F));

		leftleg.method_32117("cube_r8", class_5606.method_32108().method_32101(106, 100).method_32098(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 23.0F, -5.0F, 0.0F, 0.2618F, 0.0F));

		// The body has no rotation of its own, and the animation method never changes it; its
		// pivot only shifts its boxes and children by -1 on each axis.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(46, 65).method_32098(-2.0F, -2.0F, 17.0F, 5.0F, 2.0F, 18.0F, new class_5605(0.0F))
				.method_32101(38, 87).method_32098(10.0F, -2.0F, -9.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F))
				.method_32101(94, 107).method_32098(-11.0F, -2.0F, -9.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, -1.0F, -1.0F));

		body.method_32117("cube_r9", class_5606.method_32108().method_32101(28, 107).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F))
				.method_32101(38, 94).method_32098(20.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-10.0F, 4.0F, -9.0F, -0.5672F, 0.0F, 0.0F));

		body.method_32117("cube_r10", class_5606.method_32108().method_32101(46, 85).method_32098(-2.0F, -2.0F, 0.0F, 5.0F, 2.0F, 18.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 0.0F, 17.0F, 0.0F, 0.2618F, 0.0F));

		body.method_32117("cube_r11", class_5606.method_32108().method_32101(0, 67).method_32098(-3.0F, -2.0F, 0.0F, 5.0F, 2.0F, 18.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 0.0F, 17.0F, 0.0F, -0.3054F, 0.0F));

		body.method_32117("cube_r12", class_5606.method_32108().method_32101(0, 43).method_32098(-6.0F, -8.6089F, -11.9113F, 11.0F, 12.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -3.0F, -11.0F, -0.6981F, 0.0F, 0.0F));

		body.method_32117("cube_r13", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, -5.0F, -13.0F, 19.0F, 15.0F, 28.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -3.0F, 2.0F, -0.3927F, 0.0F, 0.0F));

		// The head's returned part is not kept because the head gets no children. Its pivot at (0,
		// -14, -17) is the point that the yaw and pitch set below turn it around.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(46, 43).method_32098(-7.0F, -5.6089F, -9.9113F, 13.0F, 11.0F, 11.0F, new class_5605(0.0F))
				.method_32101(94, 53).method_32098(-4.0F, 0.3911F, -12.9113F, 7.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -14.0F, -17.0F));
		// 256 by 256 is the texture size that all the offsets above index into.
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	/**
	 * Sets rotations outright instead of adding to them, so no pose carries over from the last
	 * frame.
	 */
	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives about
		// 1.5708. Yaw drives the head's y rotation and pitch its x rotation.
		this.head.field_3675 = netHeadYaw / (180F / (float)Math.PI);
		this.head.field_3654 = headPitch / (180F / (float)Math.PI);
		// The cosine of the swing phase, scaled by the swing amount, gives the leg pitch, and the
		// left leg negates it so the legs move in opposite directions. For example, phase 0 and
		// amount 0.5 give 0.5 rad on the right and -0.5 on the left, while an amount of 0 keeps
		// both legs still.
		this.rightleg.field_3654 = class_3532.method_15362(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg.field_3654 = class_3532.method_15362(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
