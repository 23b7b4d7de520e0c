// Stand-in for the game's VisibilityCache: no line-of-sight checks, every entity is seen.
package net.minecraft;

public class class_1413 {
	public boolean method_6369(class_1297 entity) {
		return true;
	}
}
