// Stand-in for the Fabric API's BiomeSelectionContext: a biome's key and its tags.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_5321;
import net.minecraft.class_6862;

public interface BiomeSelectionContext {
	class_5321<Object> getBiomeKey();

	boolean hasTag(class_6862<Object> tag);
}
