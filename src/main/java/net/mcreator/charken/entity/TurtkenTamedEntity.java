/*
 * Defines the tameable (class_1321) form of the wild mob, with the same sounds, drops, damage
 * filter and attribute values, plus taming, healing, breeding and riding. method_5992 splits by
 * side: the client only predicts a result, while the server feeds, tames or defers to super. Every
 * path then calls method_5804 on the player with this mob. method_6481 defines the only accepted
 * food, which both taming and healing check. While the mob has a rider, method_6091 steers from
 * the first passenger's input.
 */
package net.mcreator.charken.entity;

import net.mcreator.charken.init.CharkenModBlocks;
import net.mcreator.charken.init.CharkenModEntities;
import net.mcreator.charken.init.CharkenModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1548;
import net.minecraft.class_1590;
import net.minecraft.class_1628;
import net.minecraft.class_1640;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_9334;

public class TurtkenTamedEntity extends class_1321 {

	public TurtkenTamedEntity(class_1299<TurtkenTamedEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 20;
		this.method_5977(false);
		this.method_5971();
	}

	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity)
						< this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		// Priorities 5 and 6 are the only entries the wild class lacks; the other goals and
		// numbers match it.
		this.field_6201.method_6277(5, new class_1403(this));
		this.field_6185.method_6277(6, new class_1406(this));
		this.field_6185.method_6277(7, new class_1400(this, class_1590.class, false, false));
		this.field_6185.method_6277(8, new class_1400(this, class_1642.class, false, false));
		this.field_6185.method_6277(9, new class_1400(this, class_1641.class, false, false));
		this.field_6185.method_6277(10, new class_1400(this, class_1548.class, false, false));
		this.field_6185.method_6277(11, new class_1400(this, class_1640.class, false, false));
		this.field_6185.method_6277(12, new class_1400(this, class_1628.class, false, false));
		this.field_6201.method_6277(13, new class_1378(this, 4, 40));
	}

	/**
	 * Returning false for every distance keeps this check from removing the mob based on how near
	 * a player is.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		this.method_5775(serverLevel, new class_1799(CharkenModItems.TURTKEN_SHELL_CHUNK));
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.turtle.ambient_land"));
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.ravager.step")), 0.15f, 1);
	}

	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.ravager.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.turtle.death"));
	}

	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// Branch order matters: a class_1826 item goes straight to super, and the client returns a
		// guessed result without changing state. Only the server branch feeds, tames or heals.
		class_1799 itemstack = sourceentity.method_5998(hand);
		class_1269 retval = class_1269.field_5812;

		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// The client guesses field_5812 when the owner clicks a tamed mob or the player holds
			// the food, and field_5811 otherwise.
			retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811;
		} else {
			if (this.method_6181()) {
				if (this.method_6171(sourceentity)) {
					// A hurt mob fed by its owner consumes the item and heals by the food
					// component's nutrition, or by 1 when the stack has none. At full health,
					// super decides. A non-owner clicking a tamed mob leaves retval at field_5812
					// and changes nothing.
					if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
						float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1;
						this.method_6025(nutrition);
						retval = class_1269.field_5812;
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(4);
						retval = class_1269.field_5812;
					} else {
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				this.method_6475(sourceentity, hand, itemstack);
				// method_43048(3) yields 0, 1 or 2, so one feeding in three makes the player owner
				// and sends status byte 7; otherwise byte 6 is sent. The item is consumed either
				// way.
				if (this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					this.method_37908().method_8421(this, (byte) 7);
				} else {
					this.method_37908().method_8421(this, (byte) 6);
				}
				this.method_5971();
				retval = class_1269.field_5812;
			} else {
				retval = super.method_5992(sourceentity, hand);
				// method_5971 runs only when super's result is field_5812 or field_21466.
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466) {
					this.method_5971();
				}
			}
		}

		// This runs on both sides after every branch, including spawn eggs and rejected clicks.
		sourceentity.method_5804(this);

		return retval;
	}

	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The partner is ignored: each child is a new TURTKEN_TAMED, initialised with the local
		// difficulty at its own block position and no prior spawn data.
		TurtkenTamedEntity retval = CharkenModEntities.TURTKEN_TAMED.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// Only stacks matching the item form of COMPRESSED_SEAGRASS_BLOCK count.
		return class_1856.method_8101(CharkenModBlocks.COMPRESSED_SEAGRASS_BLOCK.method_8389()).method_8093(stack);
	}

	public boolean method_6094() {
		return false;
	}

	public boolean method_5675() {
		return false;
	}

	public void method_6091(class_243 dir) {
		// Only the first passenger steers; while method_5782 holds, this mob copies the rider's
		// yaw and takes half the rider's pitch.
		class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			if (entity instanceof class_3222 passenger) {
				this.method_6125((float) this.method_45325(class_5134.field_23719));
				// Each axis becomes -1, 0 or 1 from a pair of input flags: only the first set
				// gives 1, only the second gives -1, and both or neither give 0.
				float forward = passenger.method_63562().comp_3159() == passenger.method_63562().comp_3160() ? 0 : passenger.method_63562().comp_3159() ? 1 : -1;
				float strafe = passenger.method_63562().comp_3161() == passenger.method_63562().comp_3162() ? 0 : passenger.method_63562().comp_3161() ? 1 : -1;
				// The travel call sits inside the class_3222 check, so other riders only turn the
				// mob.
				super.method_6091(new class_243(strafe, 0, forward));
			}
			double d1 = this.method_23317() - this.field_6014;
			double d0 = this.method_23321() - this.field_5969;
			// Walk animation: horizontal distance moved since the last tick, times 4 and capped at
			// 1, is eased 40% toward. Moving 0.1 gives 0.4, and from a stored 0 the new value is
			// 0.4 * 0.4 = 0.16.
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4;
			if (f1 > 1) {
				f1 = 1;
			}
			this.field_42108.method_48567(this.field_42108.method_48566() + (f1 - this.field_42108.method_48566()) * 0.4F);
			this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
			this.method_29242(true);
			// Returning skips the inherited travel with dir while ridden; without riders, super
			// moves the mob.
			return;
		}
		super.method_6091(dir);
	}

	public static class_5132.class_5133 createAttributes() {
		// These are the same seven values as the wild class, so both forms share stats.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 40);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 40);
		builder = builder.method_26868(class_5134.field_47761, 1);
		builder = builder.method_26868(class_5134.field_23718, 5);
		return builder;
	}

}
