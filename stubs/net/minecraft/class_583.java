// Stand-in for the game's EntityModel.
package net.minecraft;

public abstract class class_583<S> {
	protected final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}

	/**
	 * Does nothing here, while the game's version first resets every part's pose.
	 */
	public void method_2819(S state) {
	}

	public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		root.method_22699(matrices, vertices, light, overlay);
	}
}
