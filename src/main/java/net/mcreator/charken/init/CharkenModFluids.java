/*
 * Makes the still and flowing yolkliq fluids, registers both in the fluid registry as
 * charken:yolkliq and charken:flowing_yolkliq, and on the client gives the pair one render handler
 * built from a still and a flow texture. load() only adds the two existing instances to the
 * registry. clientLoad() is marked client-only, so it exists only in the client environment.
 */
package net.mcreator.charken.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.mcreator.charken.fluid.YolkliqFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_7923;

public class CharkenModFluids {
	/**
	 * Made when this class loads, because the fluid block and the bucket take them before load()
	 * registers them.
	 */
	public static final class_3609 YOLKLIQ = new YolkliqFluid.Still();
	public static final class_3609 FLOWING_YOLKLIQ = new YolkliqFluid.Flowing();

	public static void load() {
		class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("charken", "yolkliq"), YOLKLIQ);
		class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("charken", "flowing_yolkliq"), FLOWING_YOLKLIQ);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// One handler serves both fluids: the first texture id is the still sprite and the second
		// is the flowing sprite, taken from block/yolkliq_still and block/yolkliq_flow under the
		// charken namespace.
		FluidRenderHandlerRegistry.INSTANCE.register(YOLKLIQ, FLOWING_YOLKLIQ,
				new SimpleFluidRenderHandler(class_2960.method_60655("charken", "block/yolkliq_still"), class_2960.method_60655("charken", "block/yolkliq_flow")));
	}
}
