package net.mcreator.charken.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class EggstoneBlock extends class_2248 {
	public EggstoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5F, 6F).method_29292());
	}

	/**
	 * Generates in the same egg biomes as the yolk ore.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = YolkOreBlock.GENERATE_BIOMES;
}
