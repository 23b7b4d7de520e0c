/*
 * A trapdoor with hardness and resistance 3 and no occlusion. It uses the same block set type as
 * the egg door, so both share the parent's open and close handling, and on the client it is drawn
 * in cutout.
 */
package net.mcreator.charken.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.charken.init.CharkenModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class EggTrapdoorBlock extends class_2533 {
	public EggTrapdoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9629(3F, 3F).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(CharkenModBlocks.EGG_TRAPDOOR, class_1921.method_23579());
	}
}
