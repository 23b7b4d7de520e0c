/*
 * Registers one villager profession, charken_pro, together with a point-of-interest type bound to
 * a block from CharkenModBlocks. registerProfession records the block supplier in the shared
 * POI_TYPES map and registers the profession with a predicate that reads that map lazily. load
 * then walks the map, registers a POI type for each block and stores the resulting holder back
 * into its entry. The profession matches a job site only after that holder is filled in, so the
 * loop in load must run after registerProfession.
 */
package net.mcreator.charken.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.charken.CharkenMod;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class CharkenModVillagerProfessions {
	/**
	 * Keyed by profession name. Each entry holds the block supplier and, once load has run, the
	 * registered POI holder.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();

	public static class_3852 CHARKEN_PRO;

	public static void load() {
		CHARKEN_PRO = registerProfession("charken_pro", () -> CharkenModBlocks.SCAM_TRAY, () -> class_7923.field_41172.method_63535(class_2960.method_60654("block.bone_block.fall")));

		for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
			// register POI
			class_2248 block = entry.getValue().block.get();
			String name = entry.getKey();
			// Checks whether the block's default state already belongs to a POI type. If it does,
			// this profession keeps a null poiType and its predicate never matches.
			Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(block.method_9564());
			if (existingCheck.isPresent()) {
				CharkenMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
				continue;
			}

			// Fabric's helper registers the type with ticket count 1 and search distance 1,
			// covering the set of states taken from the block.
			class_4158 poiType = PointOfInterestHelper.register(class_2960.method_60655("charken", name), 1, 1, ImmutableSet.copyOf(block.method_9595().method_11662()));
			entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
		}
	}

	private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));
		// Looks the entry up each time the predicate is tested rather than capturing it, then
		// compares holder values by reference. It returns false while poiType is still null.
		Predicate<class_6880<class_4158>> poiPredicate = poiTypeHolder -> POI_TYPES.get(name).poiType != null && poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();
		// The same predicate serves as both job-site tests, and the translation key is
		// entity.villager.charken. followed by the name.
		return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("charken", name), new class_3852(class_2561.method_43471("entity.villager.charken." + name), poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
	}

	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
