// Stand-in for the game's BlockState.
package net.minecraft;

/**
 * Holds only its block, with none of the property values a game state carries.
 */
public final class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26225() {
		return block.settings.opaque;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
