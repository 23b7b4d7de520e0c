/*
 * Builds each registered entity renderer and model from a factory context and records what they
 * draw instead of rendering it. The vertex consumer copies every matrix it receives into drawn,
 * and the buffer source logs each requested render layer's name in layers before returning that
 * same consumer. The tests then check the texture named by the last layer, the part angles a model
 * sets from a render state, and the drawn matrices against matrices computed by hand.
 */
package net.mcreator.charken.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.charken.client.model.Modelcharnken;
import net.mcreator.charken.client.model.Modelspray_Converted;
import net.mcreator.charken.client.model.Modelyolkpro;
import net.mcreator.charken.entity.TurtkenTamedEntity;
import net.mcreator.charken.init.CharkenModEntities;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_897;

class ClientTest {
	private final class_5617.class_5618 context = new class_5617.class_5618();
	private final List<Matrix4f> drawn = new ArrayList<>();
	private final List<String> layers = new ArrayList<>();
	/**
	 * A new Matrix4f copy keeps each matrix as it was at the moment of the call, even if the
	 * caller changes its own object later.
	 */
	private final class_4588 vertices = (matrix, x, y, z) -> {
		drawn.add(new Matrix4f(matrix));
		return null;
	};
	/**
	 * Every layer gets the same consumer, so drawn collects the vertices of all layers in the
	 * order they were drawn.
	 */
	private final class_4597 buffers = layer -> {
		layers.add(layer.toString());
		return vertices;
	};

	@BeforeAll
	static void start() throws Exception {
		KnotClient.start();
	}

	@SuppressWarnings("unchecked")
	private class_897<class_1297, class_10042> renderer(class_1299<?> type) {
		// Each call builds a new renderer from the registered factory; the cast lets the tests
		// give it any entity and the plain render state.
		return (class_897<class_1297, class_10042>) EntityRendererRegistry.RENDERERS.get(type).method_32166(context);
	}

	@Test
	void everyRendererIsBuiltFromTheRegisteredLayersAndDrawsWithItsTexture() {
		// The expected texture file for each type: charken and charken_warm share fixed_warm, and
		// turtken and turtken_tamed share regularturt.
		Map<class_1299<?>, String> textures = Map.of(CharkenModEntities.CHARKEN, "fixed_warm", CharkenModEntities.CHARKEN_WARM, "fixed_warm", CharkenModEntities.CHARKLEY, "charken",
				CharkenModEntities.GOATIN, "goatguy", CharkenModEntities.TURTKEN, "regularturt", CharkenModEntities.TURTKEN_TAMED, "regularturt", CharkenModEntities.WARLM, "warlm_normal",
				CharkenModEntities.SPRAY, "spray", CharkenModEntities.YOLKPRO, "yolk");
		// The map must match the registered renderers exactly, so a new renderer also needs an
		// entry here.
		assertEquals(textures.keySet(), EntityRendererRegistry.RENDERERS.keySet());
		class_3218 world = new class_3218();
		textures.forEach((type, texture) -> {
			class_897<class_1297, class_10042> renderer = renderer(type);
			// The state is created, filled from a newly spawned entity at partial tick 0, and then
			// rendered into the logging buffers.
			class_10042 state = renderer.method_55269();
			renderer.method_62354(type.method_5883(world, class_3730.field_16471), state, 0);
			renderer.method_3936(state, new class_4587(), buffers, 0);
			// Only the last requested layer is checked, so the texture must belong to the final
			// draw of that render.
			assertTrue(layers.get(layers.size() - 1).contains("charken:textures/entities/" + texture + ".png"), type + " drew with " + layers);
			// The PNG must also exist on the classpath under assets/charken/textures/entities.
			assertNotNull(getClass().getResource("/assets/charken/textures/entities/" + texture + ".png"), texture);
		});
	}

	@Test
	void modelcharnkenTurnsItsHeadAndSwingsItsLegsFromTheState() {
		Modelcharnken model = new Modelcharnken(context.method_32167(Modelcharnken.LAYER_LOCATION));
		class_10042 state = new class_10042();
		// A yaw of 90 and a pitch of -45 degrees must arrive on the head in radians: π/2 on
		// field_3675 and -π/4 on field_3654.
		state.field_53447 = 90;
		state.field_53448 = -45;
		// At 0.5 the right leg gets +0.5 and the left leg -0.5, so the two legs swing in opposite
		// directions.
		state.field_53451 = 0.5F;
		model.method_2819(state);
		assertEquals(Math.PI / 2, model.head.field_3675, 1e-6);
		assertEquals(-Math.PI / 4, model.head.field_3654, 1e-6);
		assertEquals(0.5, model.rightleg.field_3654, 1e-6);
		assertEquals(-0.5, model.leftleg.field_3654, 1e-6);
		// At 0 both legs must be back at 0.
		state.field_53451 = 0;
		model.method_2819(state);
		assertEquals(0, model.rightleg.field_3654, 1e-6);
		assertEquals(0, model.leftleg.field_3654, 1e-6);
	}

	@Test
	void projectilesAreDrawnTurnedByTheirLerpedYawAndPitchInsideOnePushAndPop() {
		class_3218 world = new class_3218();
		Map<class_1299<?>, class_583<?>> models = Map.of(CharkenModEntities.SPRAY, new Modelspray_Converted(context.method_32167(Modelspray_Converted.LAYER_LOCATION)),
				CharkenModEntities.YOLKPRO, new Modelyolkpro(context.method_32167(Modelyolkpro.LAYER_LOCATION)));
		models.forEach((type, model) -> {
			class_1297 projectile = type.method_5883(world, class_3730.field_16471);
			// The previous yaw is 10 and the current yaw is 30; no previous pitch is set, so pitch
			// runs from its initial value to 20.
			projectile.field_5982 = 10;
			projectile.method_36456(30);
			projectile.method_36457(20);
			class_897<class_1297, class_10042> renderer = renderer(type);
			class_10042 state = renderer.method_55269();
			renderer.method_62354(projectile, state, 0.5F);
			// Both values are interpolated at partial tick 0.5: yaw 10 + (30 − 10) × 0.5 = 20, and
			// pitch comes out as 10, halfway to 20.
			assertEquals(20, state.field_53447, 1e-6);
			assertEquals(10, state.field_53448, 1e-6);

			drawn.clear();
			// Rendering the bare model with a new pose stack records the model's own first matrix,
			// without any turn.
			model.method_60879(new class_4587(), vertices, 0, 0);
			Matrix4f unturned = drawn.get(0);
			drawn.clear();
			class_4587 poseStack = new class_4587();
			renderer.method_3936(state, poseStack, buffers, 0);
			// The expected matrix turns about Y by yaw − 90 = 20 − 90 = −70° and about Z by 90 +
			// pitch = 100°, applied in front of the untouched model matrix.
			Matrix4f turned = new Matrix4f().rotateY((float) Math.toRadians(20 - 90)).rotateZ((float) Math.toRadians(90 + 10)).mul(unturned);
			assertTrue(turned.equals(drawn.get(0), 1e-5F), type + ": " + drawn.get(0));
			// After rendering, the top of the pose stack must be exactly identity again, so every
			// push had a matching pop.
			assertTrue(new Matrix4f().equals(poseStack.method_23760().method_23761(), 0));
		});
	}

	@Test
	void theTamedTurtkenIsScaledUniformlyByItsEntitysScale() {
		TurtkenTamedEntity turtken = CharkenModEntities.TURTKEN_TAMED.method_5883(new class_3218(), class_3730.field_16471);
		// Sets the base value of the field_47760 attribute to 2.5.
		turtken.method_5996(class_5134.field_47760).method_6192(2.5);
		TurtkenTamedRenderer renderer = (TurtkenTamedRenderer) EntityRendererRegistry.RENDERERS.get(CharkenModEntities.TURTKEN_TAMED).method_32166(context);
		class_10042 state = renderer.method_55269();
		renderer.method_62354(turtken, state, 0);
		class_4587 poseStack = new class_4587();
		// method_4042 must turn that 2.5 into an equal scale on all three axes.
		renderer.method_4042(state, poseStack);
		assertEquals(new Vector3f(2.5F, 2.5F, 2.5F), poseStack.method_23760().method_23761().getScale(new Vector3f()));
	}
}
