// Stand-in for the game's BlockSetType.
package net.minecraft;

public record class_8177(String name) {
	public static final class_8177 field_42823 = new class_8177("oak");
}
