// Stand-in for the game's LivingEntity: health, its type's attributes, hands, movement and death
// drops, doing the least that lets a caller see the effect.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1320>, class_1324> attributes = new HashMap<>();
	public final class_8080 field_42108 = new class_8080();
	public float field_6283;
	public float field_6241;
	private float health;
	private float movementSpeed;
	private class_1799 mainHand = class_1799.field_8037;
	private class_1799 offHand = class_1799.field_8037;
	private class_1799 activeItem = class_1799.field_8037;
	private class_1268 activeHand;
	private int stuckArrows;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_5135.method_26873(type);
		if (defaults == null)
			throw new IllegalStateException("No default attributes for entity type " + type);
		defaults.baseValues.forEach((attribute, value) -> attributes.put(attribute, new class_1324(value)));
		health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719)
				.method_26867(class_5134.field_23724).method_26867(class_5134.field_47760).method_26867(class_5134.field_47761);
	}

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.get(attribute);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		class_1324 instance = method_5996(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.comp_349().name());
		// Only the base value counts here; no modifiers apply, unlike the game.
		return instance.method_6194();
	}

	public float method_17825() {
		return (float) method_45325(class_5134.field_47760);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public void method_6025(float amount) {
		if (health > 0)
			method_6033(health + amount);
	}

	/** Takes the damage off the health; at 0 the death sound plays and the death drops fall. */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// No armor or hurt cooldown: two hits of 3 on 20 health leave 14, where the game ignores a
		// second hit during its cooldown unless it is larger.
		if (health <= 0)
			return false;
		method_6033(health - amount);
		if (health > 0) {
			playSound(method_6011(source));
		} else {
			playSound(method_6002());
			// Always passes true; the game passes whether a player hit the entity recently.
			method_6099(world, source, true);
		}
		return true;
	}

	private void playSound(class_3414 sound) {
		if (sound != null)
			method_5783(sound, 1.0F, 1.0F);
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	/** Moves by the input turned by the yaw, times the movement speed. */
	public void method_6091(class_243 input) {
		double sin = Math.sin(method_36454() * Math.PI / 180.0), cos = Math.cos(method_36454() * Math.PI / 180.0);
		// Velocity is replaced, not added to, with no gravity, friction or collision; at yaw 90,
		// input (0, 0, 1) and speed 0.1 the entity moves about -0.1 on x.
		class_243 move = (input.method_1027() > 1 ? input.method_1029() : input).method_1021(movementSpeed);
		method_18799(new class_243(move.field_1352 * cos - move.field_1350 * sin, move.field_1351, move.field_1350 * cos + move.field_1352 * sin));
		method_5814(method_23317() + method_18798().field_1352, method_23318() + method_18798().field_1351, method_23321() + method_18798().field_1350);
	}

	public void method_6125(float movementSpeed) {
		this.movementSpeed = movementSpeed;
	}

	public float method_6029() {
		return movementSpeed;
	}

	public void method_29242(boolean flutter) {
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? method_6047() : offHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
		activeItem = method_5998(hand);
	}

	public class_1799 method_6030() {
		return activeItem;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}
}
