/*
 * A sapling-like block with zero strength and no occlusion whose behaviour lives entirely in four
 * procedures, each given the world and integer coordinates. One decides whether it can be placed,
 * one runs on each random tick, one runs on right-click with the clicking player, and one runs
 * when bone meal takes effect. The bone-meal interface methods connect the standard fertilizing
 * path to that last procedure.
 */
package net.mcreator.charken.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.charken.init.CharkenModBlocks;
import net.mcreator.charken.procedures.EggSaplingBlockValidPlacementConditionProcedure;
import net.mcreator.charken.procedures.EggSaplingOnBlockRightClickedProcedure;
import net.mcreator.charken.procedures.EggSaplingOnBoneMealSuccessProcedure;
import net.mcreator.charken.procedures.EggSaplingOnTickUpdateProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Grows into an egg tree by random tick, by right-click with bone meal in the main hand, or by bone meal.
 */
public class EggSaplingBlock extends class_2248 implements class_2256 {
	public EggSaplingBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(0F, 0F).method_22488().method_9640());
	}

	@Override
	protected boolean method_9558(class_2680 state, class_4538 worldIn, class_2338 pos) {
		// The procedure needs a full world. When the reader is a narrower view, the check falls
		// back to the parent's rule.
		if (worldIn instanceof class_1936 world)
			return EggSaplingBlockValidPlacementConditionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return super.method_9558(state, worldIn, pos);
	}

	@Override
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(state, world, pos, random);
		// This is reached only because the constructor enables random ticks.
		EggSaplingOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The parent's result is discarded and the procedure runs on every click, whatever the
		// player holds. The choice of what, if anything, to grow is left to the procedure.
		super.method_55766(state, world, pos, entity, hit);
		EggSaplingOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// A fixed result is returned whatever the procedure did.
		return class_1269.field_5812;
	}

	@Override
	public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
		// This is true for every state and position, so bone meal is accepted at any time.
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
		// This ignores the random source, so every accepted bone meal reaches method_9652 instead
		// of only a share of them.
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		// Growth is whatever the procedure does here. The random source and state are not passed
		// on.
		EggSaplingOnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(CharkenModBlocks.EGG_SAPLING, class_1921.method_23579());
	}
}
