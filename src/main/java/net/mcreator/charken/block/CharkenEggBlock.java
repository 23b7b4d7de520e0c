/*
 * A block with hardness and resistance 0.5 and no occlusion. Each time it is added to the world it
 * calls CharkenEggBlockAddedProcedure with the world and its integer block coordinates, and on the
 * client it is drawn in the cutout layer.
 */
package net.mcreator.charken.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.charken.init.CharkenModBlocks;
import net.mcreator.charken.procedures.CharkenEggBlockAddedProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CharkenEggBlock extends class_2248 {
	public CharkenEggBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(0.5F, 0.5F).method_22488());
	}

	@Override
	protected void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// This runs after the parent's add handling. oldState and moving are not passed on, so the
		// procedure learns only where the block now is, not what it replaced.
		CharkenEggBlockAddedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(CharkenModBlocks.CHARKEN_EGG, class_1921.method_23579());
	}
}
