/*
 * Creates every block under the charken namespace and keeps each in a static field for other
 * classes to read. load builds them in one pass. register wraps registerBlock and adds a block
 * item with the same id, while the fluid block goes only through registerBlock. Each factory
 * receives fresh settings that already carry that block's registry key.
 */
package net.mcreator.charken.init;

import java.util.function.Function;

import net.mcreator.charken.block.CharkenEggBlock;
import net.mcreator.charken.block.CharkenSignBlock;
import net.mcreator.charken.block.CompressedSeaGrassBlockBlock;
import net.mcreator.charken.block.EggDoorBlock;
import net.mcreator.charken.block.EggLeaveBlock;
import net.mcreator.charken.block.EggLogBlock;
import net.mcreator.charken.block.EggSaplingBlock;
import net.mcreator.charken.block.EggStoneBrickWallBlock;
import net.mcreator.charken.block.EggTrapdoorBlock;
import net.mcreator.charken.block.EggdirtBlock;
import net.mcreator.charken.block.EgggrassBlock;
import net.mcreator.charken.block.EggstoneBlock;
import net.mcreator.charken.block.PosterBlock;
import net.mcreator.charken.block.ScamTrayBlock;
import net.mcreator.charken.block.YolkOreBlock;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CharkenModBlocks {
	/**
	 * Each field is null until load runs. Block items, the render layer methods and the other
	 * loaders read these fields.
	 */
	public static class_2248 COMPRESSED_SEAGRASS_BLOCK;
	public static class_2248 YOLK_ORE;
	public static class_2248 EGGSTONE;
	public static class_2248 EGGDIRT;
	public static class_2248 EGGGRASS;
	public static class_2248 EGG_LOG;
	public static class_2248 EGG_LEAVE;
	public static class_2248 EGG_SAPLING;
	public static class_2248 EGG_STONE_BRICK_WALL;
	public static class_2248 EGG_DOOR;
	public static class_2248 EGG_TRAPDOOR;
	public static class_2248 CHARKEN_EGG;
	public static class_2248 CHARKEN_SIGN;
	public static class_2248 SCAM_TRAY;
	public static class_2248 POSTER;
	public static class_2248 YOLKLIQ;

	/**
	 * The order of the calls here is the order of registration, and each call registers its block
	 * item right after its block.
	 */
	public static void load() {
		COMPRESSED_SEAGRASS_BLOCK = register("compressed_seagrass_block", CompressedSeaGrassBlockBlock::new);
		YOLK_ORE = register("yolk_ore", YolkOreBlock::new);
		EGGSTONE = register("eggstone", EggstoneBlock::new);
		EGGDIRT = register("eggdirt", EggdirtBlock::new);
		EGGGRASS = register("egggrass", EgggrassBlock::new);
		EGG_LOG = register("egg_log", EggLogBlock::new);
		EGG_LEAVE = register("egg_leave", EggLeaveBlock::new);
		EGG_SAPLING = register("egg_sapling", EggSaplingBlock::new);
		EGG_STONE_BRICK_WALL = register("egg_stone_brick_wall", EggStoneBrickWallBlock::new);
		EGG_DOOR = register("egg_door", EggDoorBlock::new);
		EGG_TRAPDOOR = register("egg_trapdoor", EggTrapdoorBlock::new);
		CHARKEN_EGG = register("charken_egg", CharkenEggBlock::new);
		CHARKEN_SIGN = register("charken_sign", CharkenSignBlock::new);
		SCAM_TRAY = register("scam_tray", ScamTrayBlock::new);
		POSTER = register("poster", PosterBlock::new);
		// A fluid block has no item of its own: the Yolkliq bucket places it.
		YOLKLIQ = registerBlock("yolkliq", properties -> new class_2404(CharkenModFluids.YOLKLIQ, properties.method_9629(100f, 100f)));
	}

	/**
	 * Registers the block and, under the same id, its block item, so method_8389 gives an item.
	 */
	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> factory) {
		// The block is registered first so the item factory below can capture it.
		class_2248 block = registerBlock(registryname, factory);
		// The same name is used for the item, so both ids match. For example, "eggstone" gives
		// charken:eggstone for the block and its item.
		CharkenModItems.register(registryname, properties -> new class_1747(block, properties));
		return block;
	}

	private static class_2248 registerBlock(String registryname, Function<class_4970.class_2251, class_2248> factory) {
		// The key pairs the block registry with charken:<name>. It is built before the block
		// because the settings passed to the factory must already carry it.
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("charken", registryname));
		// The block is registered under the key's id, and the same instance is returned, which
		// load stores in the static field.
		return class_2378.method_10230(class_7923.field_41175, key.method_29177(), factory.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
