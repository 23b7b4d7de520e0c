// Stand-in for the game's MeleeAttackGoal. No AI runs it.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1308 field_6503;

	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	protected boolean method_28347() {
		return true;
	}

	protected boolean method_53715(class_1309 target) {
		return method_28347() && field_6503.method_5985().method_6369(target);
	}
}
