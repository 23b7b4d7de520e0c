// Stand-in for the game's StructurePlacementData.
package net.minecraft;

/**
 * Each setter ignores its argument, unlike the game, which stores it.
 */
public class class_3492 {
	public class_3492 method_15123(class_2470 rotation) {
		return this;
	}

	public class_3492 method_15125(class_2415 mirror) {
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		return this;
	}
}
