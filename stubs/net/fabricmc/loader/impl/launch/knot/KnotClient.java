// Stand-in for Fabric Loader's client launcher: reads fabric.mod.json from the classpath, runs the
// main entrypoints, then the client ones, and prints what the mod registered.
package net.fabricmc.loader.impl.launch.knot;

import static java.util.stream.Collectors.joining;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5135;
import net.minecraft.class_7923;

public final class KnotClient {
	private static String modId;

	/**
	 * Ignores args and starts no game, unlike Fabric Loader; the registries are printed only after
	 * start has run the entrypoints.
	 */
	public static void main(String[] args) throws Exception {
		start();
		print("sound events", class_7923.field_41172);
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("fluids", class_7923.field_41173);
		print("entity types", class_7923.field_41177);
		print("features", class_7923.field_41144);
		print("villager professions", class_7923.field_41195);
		print("points of interest", class_7923.field_41128);
		print("default attributes", ids(class_7923.field_41177).stream().filter(id -> class_5135.method_26873(class_7923.field_41177.method_63535(id)) != null).toList());
		print("biome features", BiomeModifications.FEATURES.stream().map(feature -> feature.placedFeature().method_29177() + " at " + feature.step()).toList());
		print("spawns", BiomeModifications.SPAWNS.stream().map(spawn -> spawn.type() + " " + spawn.group() + " weight " + spawn.weight() + " size " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()).toList());
		TradeOfferHelper.OFFERS.forEach((profession, levels) -> levels.forEach((level, offers) -> System.out.println("trades of " + profession.method_29177() + " at level " + level + ": " + offers.size())));
		print("model layers", EntityModelLayerRegistry.LAYERS.keySet());
		print("entity renderers", EntityRendererRegistry.RENDERERS.keySet());
		print("block render layers", BlockRenderLayerMap.INSTANCE.blocks.entrySet());
		print("fluid render layers", BlockRenderLayerMap.INSTANCE.fluids.entrySet().stream().map(e -> class_7923.field_41173.method_10221(e.getKey()) + "=" + e.getValue()).toList());
		print("fluid render handlers", ids(class_7923.field_41173).stream().filter(id -> FluidRenderHandlerRegistry.INSTANCE.get(class_7923.field_41173.method_63535(id)) != null).toList());
	}

	/** Runs the mod's entrypoints once: main, then client. */
	public static synchronized void start() throws IOException, ReflectiveOperationException {
		if (modId != null)
			return;
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Objects.requireNonNull(KnotClient.class.getResourceAsStream("/fabric.mod.json"), "fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a plain class name with a no-argument constructor; Fabric also
		// accepts objects, Class::member references and a missing main or client list, which fail
		// here.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static Collection<class_2960> ids(class_2378<?> registry) {
		// Keeps only ids in the mod's own namespace, so other registrations are not printed.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
	}

	private static void print(String what, class_2378<?> registry) {
		print(what, ids(registry));
	}

	private static void print(String what, Collection<?> entries) {
		System.out.println(what + " (" + entries.size() + "): " + entries.stream().map(String::valueOf).collect(joining(", ")));
	}
}
