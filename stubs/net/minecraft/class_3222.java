// Stand-in for the game's ServerPlayerEntity: keeps the movement keys its client last sent.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_10185 playerInput = new class_10185(false, false, false, false);

	public class_3222(class_3218 world) {
		super(world);
	}

	public class_10185 method_63562() {
		return playerInput;
	}
}
