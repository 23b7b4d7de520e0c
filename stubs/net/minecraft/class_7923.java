// Stand-in for the game's static Registries.
package net.minecraft;

/**
 * Holds eight registries, a small part of the game's static ones.
 */
public final class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("sound_event")), class_3414::method_47908);
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254, null);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197, null);
	public static final class_2378<class_3611> field_41173 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("fluid")), null);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266, null);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("worldgen/feature")), null);
	public static final class_2378<class_3852> field_41195 = new class_2378<>(class_7924.field_41234, null);
	public static final class_2378<class_4158> field_41128 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("point_of_interest_type")), null);
}
