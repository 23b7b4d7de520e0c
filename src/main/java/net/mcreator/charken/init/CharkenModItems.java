/*
 * Creates the mod's plain items, registers each in the game's item registry under the charken
 * namespace, and keeps each registered instance in a static field for the rest of the mod. load()
 * fills every field in one pass through register(). register() first builds the item's registry
 * key and then hands the item constructor settings that already carry that key, so the item and
 * its registry entry share one id. Every field is null until load() has run, so code that reads
 * them must run after it. The gold and iron armor sets each come from four nested classes of one
 * armor item class, one class per slot.
 */
package net.mcreator.charken.init;

import java.util.function.Function;

import net.mcreator.charken.item.BladeItem;
import net.mcreator.charken.item.CharkenDiskItem;
import net.mcreator.charken.item.CharkenSprayItem;
import net.mcreator.charken.item.CharkenlegItem;
import net.mcreator.charken.item.ChickenLegItem;
import net.mcreator.charken.item.CompressedSeaGrassItem;
import net.mcreator.charken.item.EggbrickItem;
import net.mcreator.charken.item.FlingshotItem;
import net.mcreator.charken.item.IWantToKnowWhereMyWoodIsItem;
import net.mcreator.charken.item.LassoItem;
import net.mcreator.charken.item.MovieSwordItem;
import net.mcreator.charken.item.RawChickenLegItem;
import net.mcreator.charken.item.RawcharkenLegItem;
import net.mcreator.charken.item.TurtkenShellChunkItem;
import net.mcreator.charken.item.TurtkenShellItem;
import net.mcreator.charken.item.TurtkenSwordItem;
import net.mcreator.charken.item.YolkInfusedGoldArmorItem;
import net.mcreator.charken.item.YolkInfusedIronArmorItem;
import net.mcreator.charken.item.YolkItem;
import net.mcreator.charken.item.YolkliqItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * One entry for each class in item/. The block items are registered with their blocks.
 */
public class CharkenModItems {
	public static class_1792 BLADE;
	public static class_1792 CHARKEN_DISK;
	public static class_1792 CHARKEN_SPRAY;
	public static class_1792 CHARKENLEG;
	public static class_1792 CHICKEN_LEG;
	public static class_1792 COMPRESSED_SEA_GRASS;
	public static class_1792 EGGBRICK;
	public static class_1792 FLINGSHOT;
	public static class_1792 I_WANT_TO_KNOW_WHERE_MY_WOOD_IS;
	public static class_1792 LASSO;
	public static class_1792 MOVIE_SWORD;
	public static class_1792 RAW_CHICKEN_LEG;
	public static class_1792 RAWCHARKEN_LEG;
	public static class_1792 TURTKEN_SHELL_CHUNK;
	public static class_1792 TURTKEN_SHELL;
	public static class_1792 TURTKEN_SWORD;
	/**
	 * The four gold pieces below are separate registry entries, each made by a different nested
	 * class of YolkInfusedGoldArmorItem.
	 */
	public static class_1792 YOLK_INFUSED_GOLD_ARMOR_HELMET;
	public static class_1792 YOLK_INFUSED_GOLD_ARMOR_CHESTPLATE;
	public static class_1792 YOLK_INFUSED_GOLD_ARMOR_LEGGINGS;
	public static class_1792 YOLK_INFUSED_GOLD_ARMOR_BOOTS;
	/**
	 * The iron set follows the same four-slot pattern with the nested classes of
	 * YolkInfusedIronArmorItem.
	 */
	public static class_1792 YOLK_INFUSED_IRON_ARMOR_HELMET;
	public static class_1792 YOLK_INFUSED_IRON_ARMOR_CHESTPLATE;
	public static class_1792 YOLK_INFUSED_IRON_ARMOR_LEGGINGS;
	public static class_1792 YOLK_INFUSED_IRON_ARMOR_BOOTS;
	public static class_1792 YOLK;
	/**
	 * The bucket is registered here with the plain items under the id yolkliq_bucket, even though
	 * its class is named YolkliqItem.
	 */
	public static class_1792 YOLKLIQ_BUCKET;

	public static void load() {
		BLADE = register("blade", BladeItem::new);
		CHARKEN_DISK = register("charken_disk", CharkenDiskItem::new);
		CHARKEN_SPRAY = register("charken_spray", CharkenSprayItem::new);
		CHARKENLEG = register("charkenleg", CharkenlegItem::new);
		CHICKEN_LEG = register("chicken_leg", ChickenLegItem::new);
		COMPRESSED_SEA_GRASS = register("compressed_sea_grass", CompressedSeaGrassItem::new);
		EGGBRICK = register("eggbrick", EggbrickItem::new);
		FLINGSHOT = register("flingshot", FlingshotItem::new);
		I_WANT_TO_KNOW_WHERE_MY_WOOD_IS = register("i_want_to_know_where_my_wood_is", IWantToKnowWhereMyWoodIsItem::new);
		LASSO = register("lasso", LassoItem::new);
		MOVIE_SWORD = register("movie_sword", MovieSwordItem::new);
		RAW_CHICKEN_LEG = register("raw_chicken_leg", RawChickenLegItem::new);
		RAWCHARKEN_LEG = register("rawcharken_leg", RawcharkenLegItem::new);
		TURTKEN_SHELL_CHUNK = register("turtken_shell_chunk", TurtkenShellChunkItem::new);
		TURTKEN_SHELL = register("turtken_shell", TurtkenShellItem::new);
		TURTKEN_SWORD = register("turtken_sword", TurtkenSwordItem::new);
		// The constructor reference fixes the slot, so each id must be paired with the matching
		// nested class.
		YOLK_INFUSED_GOLD_ARMOR_HELMET = register("yolk_infused_gold_armor_helmet", YolkInfusedGoldArmorItem.Helmet::new);
		YOLK_INFUSED_GOLD_ARMOR_CHESTPLATE = register("yolk_infused_gold_armor_chestplate", YolkInfusedGoldArmorItem.Chestplate::new);
		YOLK_INFUSED_GOLD_ARMOR_LEGGINGS = register("yolk_infused_gold_armor_leggings", YolkInfusedGoldArmorItem.Leggings::new);
		YOLK_INFUSED_GOLD_ARMOR_BOOTS = register("yolk_infused_gold_armor_boots", YolkInfusedGoldArmorItem.Boots::new);
		YOLK_INFUSED_IRON_ARMOR_HELMET = register("yolk_infused_iron_armor_helmet", YolkInfusedIronArmorItem.Helmet::new);
		YOLK_INFUSED_IRON_ARMOR_CHESTPLATE = register("yolk_infused_iron_armor_chestplate", YolkInfusedIronArmorItem.Chestplate::new);
		YOLK_INFUSED_IRON_ARMOR_LEGGINGS = register("yolk_infused_iron_armor_leggings", YolkInfusedIronArmorItem.Leggings::new);
		YOLK_INFUSED_IRON_ARMOR_BOOTS = register("yolk_infused_iron_armor_boots", YolkInfusedIronArmorItem.Boots::new);
		YOLK = register("yolk", YolkItem::new);
		YOLKLIQ_BUCKET = register("yolkliq_bucket", YolkliqItem::new);
	}

	/**
	 * Returns the object that the registry call hands back, so each field holds the same instance
	 * that is stored in the registry.
	 */
	static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> factory) {
		// The key pairs the item registry's own key with the id charken:<registryname>; for
		// example, "turtken_sword" becomes charken:turtken_sword.
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("charken", registryname));
		// method_63686 puts the key into the settings before the factory runs, so the constructor
		// already sees its id; the item is then registered under key.method_29177(), which is that
		// same id.
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), factory.apply(new class_1792.class_1793().method_63686(key)));
	}
}
