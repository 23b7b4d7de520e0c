// Stand-in for the game's FlowableFluid: a fluid with still and flowing forms.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	public abstract class_3611 method_15751();

	public abstract class_3611 method_15750();
}
