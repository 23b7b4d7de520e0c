// Stand-in for one of the game's mob goals. No AI runs it.
package net.minecraft;

public class class_1346 extends class_1352 {
	public class_1346(class_1308 mob) {
	}
}
