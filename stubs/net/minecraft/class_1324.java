// Stand-in for the game's EntityAttributeInstance: one attribute's value on one entity.
package net.minecraft;

public final class class_1324 {
	private double baseValue;

	class_1324(double baseValue) {
		this.baseValue = baseValue;
	}

	public void method_6192(double baseValue) {
		this.baseValue = baseValue;
	}

	public double method_6194() {
		return baseValue;
	}
}
