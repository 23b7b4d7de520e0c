// Stand-in for the game's DynamicRegistryManager. Data-driven entries of the minecraft namespace
// stand as their own ids.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<Object>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> key) {
		return (class_2378<T>) registries.computeIfAbsent(key, k -> new class_2378<Object>(null, id -> id));
	}
}
