/*
 * A wall block with hardness 1.5 and resistance 6 that needs the correct tool to drop, has no
 * occlusion and is drawn in cutout on the client. Its connection shapes come from the parent wall
 * class.
 */
package net.mcreator.charken.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.charken.init.CharkenModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class EggStoneBrickWallBlock extends class_2544 {
	public EggStoneBrickWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5F, 6F).method_29292().method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(CharkenModBlocks.EGG_STONE_BRICK_WALL, class_1921.method_23579());
	}
}
