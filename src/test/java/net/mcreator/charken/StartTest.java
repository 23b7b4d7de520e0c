/*
 * Starts the game client once through the Knot launcher and then checks, by counts and by object
 * identity, what the mod put into the game's registries and the client's render tables. Each check
 * either lists the paths of the charken ids in one registry or counts the entries of one Fabric
 * registration table. Adding or removing any block, item, entity, sound, feature, profession or
 * trade therefore changes an expected value here.
 */
package net.mcreator.charken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.charken.init.CharkenModBlocks;
import net.mcreator.charken.init.CharkenModEntities;
import net.mcreator.charken.init.CharkenModFluids;
import net.mcreator.charken.init.CharkenModVillagerProfessions;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5135;
import net.minecraft.class_7923;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		// The launch fills static registries, so it runs once for the whole class.
		KnotClient.start();
	}

	/**
	 * Keeps only the ids whose namespace is charken and returns their paths; since the result is a
	 * List, the assertEquals checks below also compare order.
	 */
	private static List<String> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("charken")).map(class_2960::method_12832).toList();
	}

	@Test
	void theStartRegistersTheModsContentAndTheClientsViews() {
		assertEquals(List.of("spray"), ids(class_7923.field_41172));
		// 16 blocks, which is one more than the 15 block items counted next, because the fluid
		// block has no item.
		assertEquals(16, ids(class_7923.field_41175).size());
		// 15 block items (the fluid block has none) and 26 items, the Yolkliq bucket among them
		assertEquals(41, ids(class_7923.field_41178).size());
		// The block's own item is the exact object registered as charken:scam_tray, so each block
		// item shares its block's id.
		assertSame(CharkenModBlocks.SCAM_TRAY.method_8389(), class_7923.field_41178.method_63535(class_2960.method_60654("charken:scam_tray")));
		assertEquals(List.of("yolkliq", "flowing_yolkliq"), ids(class_7923.field_41173));
		// Nine entity types, listed in the order they were registered.
		assertEquals(List.of("charken", "charken_warm", "charkley", "goatin", "turtken", "turtken_tamed", "warlm", "spray", "yolkpro"), ids(class_7923.field_41177));
		// Looks up each of the nine types and counts those with a default attribute set: seven
		// have one and two have none.
		assertEquals(7, ids(class_7923.field_41177).stream().filter(id -> class_5135.method_26873(class_7923.field_41177.method_63535(class_2960.method_60655("charken", id))) != null).count());
		assertEquals(6, BiomeModifications.SPAWNS.size());
		assertEquals(List.of("eggstone", "eggdirt", "yolk_ore"), ids(class_7923.field_41144));
		assertEquals(3, BiomeModifications.FEATURES.size());
		assertSame(CharkenModVillagerProfessions.CHARKEN_PRO, class_7923.field_41195.method_63535(class_2960.method_60654("charken:charken_pro")));
		assertEquals(List.of("charken_pro"), ids(class_7923.field_41128));
		// Flattens the offers for every profession and every level into one total, which must be
		// 7.
		assertEquals(7, TradeOfferHelper.OFFERS.values().stream().flatMap(levels -> levels.values().stream()).mapToInt(List::size).sum());

		assertEquals(10, EntityModelLayerRegistry.LAYERS.size());
		assertEquals(9, EntityRendererRegistry.RENDERERS.size());
		assertNotNull(EntityRendererRegistry.RENDERERS.get(CharkenModEntities.YOLKPRO));
		// Groups the block entries of the render layer map by layer; the only allowed result is
		// nine blocks, all on method_23579.
		Map<class_1921, Long> blocksByLayer = BlockRenderLayerMap.INSTANCE.blocks.values().stream().collect(Collectors.groupingBy(layer -> layer, Collectors.counting()));
		assertEquals(Map.of(class_1921.method_23579(), 9L), blocksByLayer);
		// The flowing fluid has its own entry in the fluid map, on layer method_23583, apart from
		// the block entries.
		assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.fluids.get(CharkenModFluids.FLOWING_YOLKLIQ));
		assertNotNull(FluidRenderHandlerRegistry.INSTANCE.get(CharkenModFluids.YOLKLIQ));
	}
}
