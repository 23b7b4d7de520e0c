// Stand-in for the game's MobEntity: its constructor sets up its goals, as the game's does.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private final class_1408 navigation = new class_1408();
	private final class_1413 visibilityCache = new class_1413();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26867(class_5134.field_23717).method_26867(class_5134.field_23722);
	}

	protected void method_5959() {
	}

	public class_1408 method_5942() {
		return navigation;
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	/**
	 * Ignored here; the game's stores it.
	 */
	public void method_5977(boolean canPickUpLoot) {
	}

	/**
	 * Empty; the game's plays the ambient sound.
	 */
	public void method_5971() {
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	/**
	 * Returns the data untouched, with none of the game's random setup.
	 */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData) {
		return entityData;
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	protected class_3414 method_5994() {
		return null;
	}
}
