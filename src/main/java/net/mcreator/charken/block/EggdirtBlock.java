package net.mcreator.charken.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class EggdirtBlock extends class_2248 {
	public EggdirtBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(0.5F, 0.5F));
	}

	/**
	 * Generates in the same egg biomes as the yolk ore.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = YolkOreBlock.GENERATE_BIOMES;
}
