// Stand-in for one of the game's mob goals. No AI runs it.
package net.minecraft;

public class class_1400<T> extends class_1352 {
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
	}
}
