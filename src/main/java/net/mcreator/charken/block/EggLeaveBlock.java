/*
 * A fragile block with strength 0.2 and no occlusion that takes random ticks. It hands each tick
 * to EggLeaveOnTickUpdateProcedure with its coordinates, and on the client it is drawn in cutout.
 */
package net.mcreator.charken.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.charken.init.CharkenModBlocks;
import net.mcreator.charken.procedures.EggLeaveOnTickUpdateProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class EggLeaveBlock extends class_2248 {
	public EggLeaveBlock(class_4970.class_2251 properties) {
		// method_9640 is what turns random ticks on; without it method_9514 below is never called.
		super(properties.method_9629(0.2F, 0.2F).method_22488().method_9640());
	}

	@Override
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// The parent's tick runs first, then the procedure, which gets only the position and not
		// the state or random source.
		super.method_9514(state, world, pos, random);
		EggLeaveOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(CharkenModBlocks.EGG_LEAVE, class_1921.method_23579());
	}
}
