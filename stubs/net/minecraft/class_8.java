// Stand-in for the game's PathNodeMaker.
package net.minecraft;

public class class_8 {
	public void method_20(boolean canOpenDoors) {
	}
}
