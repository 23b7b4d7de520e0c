// Stand-in for the game's DefaultAttributeContainer: base values by attribute.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds only base values per attribute, where the game's container holds attribute instances with
 * their modifiers.
 */
public final class class_5132 {
	final Map<class_6880<class_1320>, Double> baseValues;

	private class_5132(Map<class_6880<class_1320>, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> baseValues = new LinkedHashMap<>();

		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public class_5133 method_26867(class_6880<class_1320> attribute) {
			return method_26868(attribute, attribute.comp_349().defaultValue());
		}

		public class_5132 method_26866() {
			return new class_5132(Map.copyOf(baseValues));
		}
	}
}
