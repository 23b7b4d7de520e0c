// Stand-in for the game's PotionEntity (a thrown potion).
package net.minecraft;

public class class_1686 extends class_1297 {
	public class_1686(class_1937 world, double x, double y, double z) {
		super(class_1299.field_6045, world);
		method_5814(x, y, z);
	}
}
