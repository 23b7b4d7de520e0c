// Stand-in for the game's Fluid.
package net.minecraft;

public abstract class class_3611 {
	public abstract class_1792 method_15774();

	protected abstract class_2680 method_15790(class_3610 state);
}
