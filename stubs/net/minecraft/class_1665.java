// Stand-in for the game's PersistentProjectileEntity: flies by its velocity each tick and sticks
// once it enters a block that is not air. Hits are the game's and are not rebuilt.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7593;
	private class_1297 owner;
	private boolean critical;
	private boolean inGround;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack, weapon);
		this.owner = owner;
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7592;
	}

	public class_1297 method_24921() {
		return owner;
	}

	/** Velocity along (x, y, z) with the given length; yaw and pitch follow it. */
	public void method_7485(double x, double y, double z, float power, float divergence) {
		// Divergence is ignored, so the direction is exact; the game adds random spread scaled by
		// it.
		class_243 velocity = new class_243(x, y, z).method_1029().method_1021(power);
		method_18799(velocity);
		method_36456((float) (Math.atan2(velocity.field_1352, velocity.field_1350) * 180.0 / Math.PI));
		method_36457((float) (Math.atan2(velocity.field_1351, Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350)) * 180.0 / Math.PI));
		field_5982 = method_36454();
		field_6004 = method_36455();
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	/**
	 * Ignored here; the game's stores the damage.
	 */
	public void method_7438(double damage) {
	}

	protected boolean method_65059() {
		return inGround;
	}

	protected abstract class_1799 method_57314();

	protected void method_7450(class_1309 target) {
	}

	protected void method_59957(class_1309 target, class_1282 source) {
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (inGround)
			return;
		class_243 v = method_18798();
		// No drag or gravity, so velocity stays constant until it sticks.
		method_5814(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
		if (!method_37908().method_22347(method_24515())) {
			inGround = true;
			method_18799(class_243.field_1353);
		}
	}

	public enum class_1666 {
		field_7593,
		field_7592,
		field_7594
	}
}
