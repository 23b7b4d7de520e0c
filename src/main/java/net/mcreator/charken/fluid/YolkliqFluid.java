/*
 * Links the liquid's still and flowing forms to each other, to their bucket and to their block
 * through static fields of the init classes. It can only work after those fields are set.
 */
package net.mcreator.charken.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.charken.init.CharkenModBlocks;
import net.mcreator.charken.init.CharkenModFluids;
import net.mcreator.charken.init.CharkenModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2680;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

/**
 * Both forms share their block, their bucket and the render layer.
 */
public abstract class YolkliqFluid extends class_3609 {
	@Override
	public class_3611 method_15751() {
		return CharkenModFluids.FLOWING_YOLKLIQ;
	}

	@Override
	public class_3611 method_15750() {
		return CharkenModFluids.YOLKLIQ;
	}

	@Override
	public class_1792 method_15774() {
		return CharkenModItems.YOLKLIQ_BUCKET;
	}

	@Override
	protected class_2680 method_15790(class_3610 state) {
		// Every fluid state maps to the block's default state.
		return CharkenModBlocks.YOLKLIQ.method_9564();
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Both forms use the translucent layer, unlike this mod's blocks, which use cutout, so
		// partly transparent pixels blend with what is behind them.
		BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), CharkenModFluids.YOLKLIQ, CharkenModFluids.FLOWING_YOLKLIQ);
	}

	/**
	 * Still and Flowing add nothing here. Which is which comes only from how they are registered
	 * and returned by method_15750 and method_15751.
	 */
	public static class Still extends YolkliqFluid {
	}

	public static class Flowing extends YolkliqFluid {
	}
}
