// Stand-in for the game's LimbAnimator.
package net.minecraft;

/**
 * Nothing advances pos; the game's updateLimbs does.
 */
public final class class_8080 {
	private float speed;
	private float pos;

	public float method_48566() {
		return speed;
	}

	public void method_48567(float speed) {
		this.speed = speed;
	}

	public float method_48569() {
		return pos;
	}

	public void method_48572(float pos) {
		this.pos = pos;
	}
}
