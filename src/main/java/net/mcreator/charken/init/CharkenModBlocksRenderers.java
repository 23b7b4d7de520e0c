/*
 * Client-only list that asks one fluid class and nine block classes to register their render
 * layers; CharkenModClient calls clientLoad once at start-up, after CharkenModModels.
 */
package net.mcreator.charken.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.charken.block.CharkenEggBlock;
import net.mcreator.charken.block.CharkenSignBlock;
import net.mcreator.charken.block.EggDoorBlock;
import net.mcreator.charken.block.EggLeaveBlock;
import net.mcreator.charken.block.EggSaplingBlock;
import net.mcreator.charken.block.EggStoneBrickWallBlock;
import net.mcreator.charken.block.EggTrapdoorBlock;
import net.mcreator.charken.block.PosterBlock;
import net.mcreator.charken.block.ScamTrayBlock;
import net.mcreator.charken.fluid.YolkliqFluid;

@Environment(EnvType.CLIENT)
public class CharkenModBlocksRenderers {
	/**
	 * Only the classes listed here have registerRenderLayer called on this path, so a new block
	 * that needs a render layer must be added as another line.
	 */
	public static void clientLoad() {
		YolkliqFluid.registerRenderLayer();
		EggStoneBrickWallBlock.registerRenderLayer();
		EggSaplingBlock.registerRenderLayer();
		EggLeaveBlock.registerRenderLayer();
		EggDoorBlock.registerRenderLayer();
		EggTrapdoorBlock.registerRenderLayer();
		CharkenEggBlock.registerRenderLayer();
		CharkenSignBlock.registerRenderLayer();
		ScamTrayBlock.registerRenderLayer();
		PosterBlock.registerRenderLayer();
	}
}
