// Stand-in for the game's DamageTypes: the keys the mod names. The stand-in does not know their ids,
// so each is named after its field.
package net.minecraft;

public final class class_8111 {
	private static final class_5321<class_2378<Object>> DAMAGE_TYPE = class_5321.method_29180(class_2960.method_60654("damage_type"));
	public static final class_5321<Object> field_42322 = of("field_42322");
	public static final class_5321<Object> field_42327 = of("field_42327");
	public static final class_5321<Object> field_42336 = of("field_42336");
	public static final class_5321<Object> field_42342 = of("field_42342");
	public static final class_5321<Object> field_42344 = of("field_42344");
	public static final class_5321<Object> field_42345 = of("field_42345");
	public static final class_5321<Object> field_42350 = of("field_42350");
	public static final class_5321<Object> field_42351 = of("field_42351");

	private static class_5321<Object> of(String name) {
		return class_5321.method_29179(DAMAGE_TYPE, class_2960.method_60654(name));
	}
}
