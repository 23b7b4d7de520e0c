package net.mcreator.charken;

import net.fabricmc.api.ModInitializer;
import net.mcreator.charken.init.CharkenModBlocks;
import net.mcreator.charken.init.CharkenModEntities;
import net.mcreator.charken.init.CharkenModFeatures;
import net.mcreator.charken.init.CharkenModFluids;
import net.mcreator.charken.init.CharkenModItems;
import net.mcreator.charken.init.CharkenModTrades;
import net.mcreator.charken.init.CharkenModVillagerProfessions;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Main entry point. The loaders run once, in the order their dependencies need: items read blocks,
 * entities read items, and the villager profession reads SCAM_TRAY.
 */
public class CharkenMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(CharkenMod.class);

	@Override
	public void onInitialize() {
		class_2960 spray = class_2960.method_60655("charken", "spray");
		class_2378.method_10230(class_7923.field_41172, spray, class_3414.method_47908(spray));
		CharkenModBlocks.load();
		CharkenModItems.load();
		CharkenModFluids.load();
		CharkenModEntities.load();
		CharkenModFeatures.load();
		CharkenModVillagerProfessions.load();
		CharkenModTrades.registerTrades();
	}
}
