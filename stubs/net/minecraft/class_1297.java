// Stand-in for the game's Entity: keeps position, rotation, velocity, riders and vehicle, world and
// the removed flag. No physics.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	protected final class_5819 field_5974 = class_5819.method_43047();
	public double field_6014;
	public double field_5969;
	public float field_5982;
	public float field_6004;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private class_243 velocity = class_243.field_1353;
	private final List<class_1297> passengers = new ArrayList<>();
	private class_1297 vehicle;
	private boolean removed;
	private boolean silent;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	protected void method_5710(float yaw, float pitch) {
		method_36456(yaw % 360.0F);
		method_36457(pitch % 360.0F);
	}

	public float method_61414(float tickDelta) {
		return field_6004 + tickDelta * (pitch - field_6004);
	}

	public float method_61415(float tickDelta) {
		return field_5982 + tickDelta * (yaw - field_5982);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_18800(double x, double y, double z) {
		method_18799(new class_243(x, y, z));
	}

	public void method_5762(double x, double y, double z) {
		method_18799(velocity.method_1031(x, y, z));
	}

	/** Looking direction from yaw and pitch, as the game computes it. */
	public final class_243 method_5828(float tickDelta) {
		double pitchRad = method_61414(tickDelta) * Math.PI / 180.0;
		double yawRad = -method_61415(tickDelta) * Math.PI / 180.0;
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public float method_17681() {
		return type.dimensions.width();
	}

	public float method_5751() {
		// A fixed 0.85 of the height, giving 1.53 for a 1.8-tall player, where the game gives 1.62
		// and lets each type set its own.
		return type.dimensions.height() * 0.85F;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public List<class_1297> method_5685() {
		return passengers;
	}

	public boolean method_5782() {
		return !passengers.isEmpty();
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	public boolean method_5804(class_1297 vehicle) {
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	protected class_243 method_52533(class_1297 passenger, class_4048 dimensions, float scale) {
		return new class_243(0, dimensions.height(), 0);
	}

	public void method_31472() {
		// Only sets the flag; the game's also dismounts riders and vehicle and takes the entity
		// out of its world.
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean method_5701() {
		return silent;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		if (!silent)
			world.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
	}

	/**
	 * Empty, unlike the game's, which plays the block's step sound.
	 */
	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(world, x, y, z, stack);
		item.method_6982(10);
		world.method_8649(item);
		return item;
	}

	public void method_5773() {
		field_6014 = x;
		field_5969 = z;
		field_5982 = yaw;
		field_6004 = pitch;
		method_5670();
	}

	public void method_5670() {
	}
}
