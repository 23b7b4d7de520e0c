// Stand-in for the game's EntityAttributes: the ones the mod names, with the game's defaults.
package net.minecraft;

/**
 * Each holder wraps a new attribute outside any registry, where the game registers each one and
 * keeps its registry reference.
 */
public final class class_5134 {
	public static final class_6880<class_1320> field_23716 = of("max_health", 20.0);
	public static final class_6880<class_1320> field_23717 = of("follow_range", 32.0);
	public static final class_6880<class_1320> field_23718 = of("knockback_resistance", 0.0);
	public static final class_6880<class_1320> field_23719 = of("movement_speed", 0.7);
	public static final class_6880<class_1320> field_23721 = of("attack_damage", 2.0);
	public static final class_6880<class_1320> field_23722 = of("attack_knockback", 0.0);
	public static final class_6880<class_1320> field_23723 = of("attack_speed", 4.0);
	public static final class_6880<class_1320> field_23724 = of("armor", 0.0);
	public static final class_6880<class_1320> field_47760 = of("scale", 1.0);
	public static final class_6880<class_1320> field_47761 = of("step_height", 0.6);
	public static final class_6880<class_1320> field_52450 = of("water_movement_efficiency", 0.0);

	private static class_6880<class_1320> of(String name, double defaultValue) {
		return new class_6880<>(new class_1320(name, defaultValue));
	}
}
