// Stand-in for the game's Block: one state per block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	/**
	 * Holds only one state, unlike the game's blocks that have properties.
	 */
	private final class_2689 stateManager = new class_2689(new class_2680(this));

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return stateManager.method_11662().get(0);
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return "Block{" + (id != null ? id : getClass().getSimpleName()) + "}";
	}
}
