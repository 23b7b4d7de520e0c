// Stand-in for the game's Registry: a map from id to value. Ids of the minecraft namespace may be
// made on first look-up where the registry has a maker for the game's own content.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class class_2378<T> implements Iterable<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Function<class_2960, T> vanilla;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_6880<T>> entries = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key, Function<class_2960, T> vanilla) {
		this.key = key;
		this.vanilla = vanilla;
	}

	/**
	 * Registering here works at any time; the game refuses to add entries to a registry once it is
	 * frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key);
		registry.byId.put(id, value);
		return value;
	}

	public T method_63535(class_2960 id) {
		T value = byId.get(id);
		if (value == null && vanilla != null && id.method_12836().equals("minecraft")) {
			value = vanilla.apply(id);
			byId.put(id, value);
		}
		return value;
	}

	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : byId.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<class_2960> method_10235() {
		return byId.keySet();
	}

	public class_6880<T> method_47983(T value) {
		return entries.computeIfAbsent(value, class_6880::new);
	}

	public class_6880<T> method_46747(class_5321<T> key) {
		T value = method_63535(key.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return method_47983(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
