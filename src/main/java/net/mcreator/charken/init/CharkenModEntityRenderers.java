/*
 * A client-only loader that pairs each of the nine entity types with the renderer that draws it,
 * passing each renderer's constructor as its factory. It reads CharkenModEntities' fields, so it
 * must run after that class's load, or every type passed here would still be null.
 */
package net.mcreator.charken.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.charken.client.renderer.CharkenRenderer;
import net.mcreator.charken.client.renderer.CharkenWarmRenderer;
import net.mcreator.charken.client.renderer.CharkleyRenderer;
import net.mcreator.charken.client.renderer.GoatinRenderer;
import net.mcreator.charken.client.renderer.SprayRenderer;
import net.mcreator.charken.client.renderer.TurtkenRenderer;
import net.mcreator.charken.client.renderer.TurtkenTamedRenderer;
import net.mcreator.charken.client.renderer.WarlmRenderer;
import net.mcreator.charken.client.renderer.YolkproRenderer;

@Environment(EnvType.CLIENT)
public class CharkenModEntityRenderers {
	/**
	 * There are nine registrations, one for each type in CharkenModEntities, including the tamed
	 * turtken.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(CharkenModEntities.CHARKEN, CharkenRenderer::new);
		EntityRendererRegistry.register(CharkenModEntities.CHARKEN_WARM, CharkenWarmRenderer::new);
		EntityRendererRegistry.register(CharkenModEntities.CHARKLEY, CharkleyRenderer::new);
		EntityRendererRegistry.register(CharkenModEntities.GOATIN, GoatinRenderer::new);
		EntityRendererRegistry.register(CharkenModEntities.TURTKEN, TurtkenRenderer::new);
		EntityRendererRegistry.register(CharkenModEntities.TURTKEN_TAMED, TurtkenTamedRenderer::new);
		EntityRendererRegistry.register(CharkenModEntities.WARLM, WarlmRenderer::new);
		// The two projectiles are registered too, with their own renderers.
		EntityRendererRegistry.register(CharkenModEntities.SPRAY, SprayRenderer::new);
		EntityRendererRegistry.register(CharkenModEntities.YOLKPRO, YolkproRenderer::new);
	}
}
