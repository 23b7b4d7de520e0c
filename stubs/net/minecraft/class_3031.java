// Stand-in for the game's Feature. No world generation.
package net.minecraft;

public abstract class class_3031<FC> {
	protected class_3031(Object codec) {
	}
}
