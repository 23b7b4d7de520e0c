// Stand-in for the game's PathNodeMaker.
package net.minecraft;

public class class_8 {
	private boolean canOpenDoors;

	public void method_20(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}
}
