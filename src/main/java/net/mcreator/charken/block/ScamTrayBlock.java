/*
 * Like the poster, it has hardness and resistance 1, lets neighbouring faces and light through,
 * and is drawn in cutout on the client so transparent pixels are cut away.
 */
package net.mcreator.charken.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.charken.init.CharkenModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ScamTrayBlock extends class_2248 {
	public ScamTrayBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1F, 1F).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(CharkenModBlocks.SCAM_TRAY, class_1921.method_23579());
	}
}
