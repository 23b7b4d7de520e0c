// Stand-in for the game's RegistryEntry: a holder of one registered value.
package net.minecraft;

public final class class_6880<T> {
	private final T value;

	public class_6880(T value) {
		this.value = value;
	}

	public T comp_349() {
		return value;
	}

	@Override
	public String toString() {
		return "Reference{" + value + "}";
	}
}
