/*
 * Registers three world-generation features, one per block, each a new class_3122 built from
 * class_3124.field_24896, and links each to its block's GENERATE_BIOMES selector. For each name
 * the feature is put in the registry first under charken:<name>, then a biome modification adds
 * the key with that same id at the given stage, so the registry name and the added key must match.
 */
package net.mcreator.charken.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.charken.block.EggdirtBlock;
import net.mcreator.charken.block.EggstoneBlock;
import net.mcreator.charken.block.YolkOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CharkenModFeatures {
	public static void load() {
		// All three features use the same stage, field_13176, and differ only in name and biome
		// selector.
		register("eggstone", new class_3122(class_3124.field_24896), EggstoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("eggdirt", new class_3122(class_3124.field_24896), EggdirtBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("yolk_ore", new class_3122(class_3124.field_24896), YolkOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Registers the feature first, then builds a class_7924.field_41245 key from the same charken
	 * id and passes it to addFeature with the selector and stage.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("charken", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		// Stores the feature in class_7923.field_41144 under charken:<registryname>.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("charken", registryname), feature);
	}
}
