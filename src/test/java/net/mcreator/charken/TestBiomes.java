package net.mcreator.charken;

import java.util.Arrays;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * A biome for the spawn and feature selectors to judge: its key and its tags.
 */
public final class TestBiomes {
	public static BiomeSelectionContext biome(String key, String... tags) {
		return new BiomeSelectionContext() {
			@Override
			public class_5321<Object> getBiomeKey() {
				return class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(key));
			}

			@Override
			public boolean hasTag(class_6862<Object> tag) {
				return Arrays.asList(tags).contains(tag.comp_327().toString());
			}
		};
	}
}
