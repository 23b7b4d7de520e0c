// Stand-in for one of the game's mob goals. No AI runs it.
package net.minecraft;

public class class_6868 extends class_1352 {
	public class_6868(class_1308 mob, class_1937 world) {
	}
}
