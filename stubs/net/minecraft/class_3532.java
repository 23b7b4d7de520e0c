// Stand-in for the game's MathHelper.
package net.minecraft;

public final class class_3532 {
	/** nextInt: min to max, both included. */
	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : random.method_43048(max - min + 1) + min;
	}

	/** nextBetween: min to max, both included. */
	public static int method_15366(class_5819 random, int min, int max) {
		return random.method_43048(max - min + 1) + min;
	}

	public static float method_15362(float radians) {
		return (float) Math.cos(radians);
	}
}
