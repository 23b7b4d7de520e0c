// Stand-in for the game's DefaultAttributeRegistry: each living entity type's attributes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts with one entity type rather than all the game's.
 */
public final class class_5135 {
	private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	static {
		DEFAULTS.put(class_1299.field_6097, class_1309.method_26827().method_26866());
	}

	public static class_5132 method_26873(class_1299<?> type) {
		return DEFAULTS.get(type);
	}

	public static void put(class_1299<? extends class_1309> type, class_5132 attributes) {
		DEFAULTS.put(type, attributes);
	}
}
