// Stand-in for the game's Enchantments: the keys the mod names.
package net.minecraft;

public final class class_1893 {
	public static final class_5321<Object> field_9121 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("punch"));
}
