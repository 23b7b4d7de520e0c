/*
 * Client-only renderer that draws the entity with a Modelspray_Converted, turned by two angles
 * read from the entity at the current partial tick. method_62354 copies the angles into the state
 * and method_3936 reads them back to rotate the pose stack, so the state must be filled before it
 * is rendered.
 */
package net.mcreator.charken.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.charken.client.model.Modelspray_Converted;
import net.mcreator.charken.entity.SprayEntity;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@Environment(value = EnvType.CLIENT)
public class SprayRenderer extends class_897<SprayEntity, class_10042> {
	private static final class_2960 texture = class_2960.method_60654("charken:textures/entities/spray.png");
	private final Modelspray_Converted model;

	public SprayRenderer(class_5617.class_5618 context) {
		super(context);
		model = new Modelspray_Converted(context.method_32167(Modelspray_Converted.LAYER_LOCATION));
	}

	@Override
	public void method_3936(class_10042 state, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		// The texture is a static constant, so every renderer instance draws with the same one.
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
		poseStack.method_22903();
		// With field_53447 at 90 this first turn is 0 degrees; with field_53448 at 0 the second
		// turn is 90 degrees.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(state.field_53447 - 90f));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90f + state.field_53448));
		// method_2819 runs before method_60879 so the model is posed from this state before it is
		// drawn.
		model.method_2819(state);
		model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);
		// Popping before the super call keeps both rotations away from whatever the inherited
		// method draws.
		poseStack.method_22909();
		super.method_3936(state, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62354(SprayEntity entity, class_10042 state, float partialTicks) {
		super.method_62354(entity, state, partialTicks);
		// Reading the angles with partialTicks gives values for this frame's moment between ticks.
		state.field_53448 = entity.method_61414(partialTicks);
		state.field_53447 = entity.method_61415(partialTicks);
	}
}
