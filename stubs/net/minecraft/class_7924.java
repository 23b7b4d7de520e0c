// Stand-in for the game's RegistryKeys. Object stands for element types the mod never names.
package net.minecraft;

/**
 * Holds eight registry keys, a small part of the game's set.
 */
public final class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60654("block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60654("item"));
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.method_29180(class_2960.method_60654("entity_type"));
	public static final class_5321<class_2378<class_3852>> field_41234 = class_5321.method_29180(class_2960.method_60654("villager_profession"));
	public static final class_5321<class_2378<Object>> field_41236 = class_5321.method_29180(class_2960.method_60654("worldgen/biome"));
	public static final class_5321<class_2378<Object>> field_41245 = class_5321.method_29180(class_2960.method_60654("worldgen/placed_feature"));
	public static final class_5321<class_2378<Object>> field_41265 = class_5321.method_29180(class_2960.method_60654("enchantment"));
	public static final class_5321<class_2378<Object>> field_52176 = class_5321.method_29180(class_2960.method_60654("jukebox_song"));
}
