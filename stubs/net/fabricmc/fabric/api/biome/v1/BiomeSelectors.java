// Stand-in for the Fabric API's BiomeSelectors: predicates over a biome's key and tags.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_5321;
import net.minecraft.class_6862;

public final class BiomeSelectors {
	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<Object>... keys) {
		Set<class_5321<Object>> set = Set.of(keys);
		return context -> set.contains(context.getBiomeKey());
	}

	public static Predicate<BiomeSelectionContext> tag(class_6862<Object> tag) {
		return context -> context.hasTag(tag);
	}
}
