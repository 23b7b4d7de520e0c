/*
 * Defines a block with fixed strength settings and exposes the biome selector that
 * CharkenModFeatures reads when it adds the yolk_ore feature to biomes.
 */
package net.mcreator.charken.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class YolkOreBlock extends class_2248 {
	public YolkOreBlock(class_4970.class_2251 properties) {
		// Strength values 1.5 and 6 are set on the caller's properties, then method_29292 is
		// chained before the block is built.
		super(properties.method_9629(1.5F, 6F).method_29292());
	}

	/**
	 * Matches only the three charken biome keys listed, so any other biome gets no yolk_ore
	 * feature.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("charken:egg")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("charken:egg_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("charken:egg_caves")));

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
