// Stand-in for the game's TameableEntity (with AnimalEntity's feeding folded in).
package net.minecraft;

public abstract class class_1321 extends class_1296 {
	private boolean tamed;
	private class_1309 owner;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6181() {
		return tamed;
	}

	public boolean method_6171(class_1309 entity) {
		return entity == owner;
	}

	public void method_6170(class_1657 player) {
		tamed = true;
		owner = player;
	}

	public abstract boolean method_6481(class_1799 stack);

	/** Eats one of the stack, unless the player is in creative mode. */
	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		if (!player.method_31549().field_7477)
			stack.method_7934(1);
	}
}
