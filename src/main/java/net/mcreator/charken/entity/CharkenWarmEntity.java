/*
 * Defines a rideable hostile mob. Its goals make it avoid class_1428 entities, attack in melee,
 * and target players and five other entity classes. Hits of three damage types are rejected. Any
 * player interaction mounts that player, and travel then drives the mob from the server player's
 * movement keys, bypassing the AI. Each base tick calls CharkenOnEntityTickUpdateProcedure with
 * the world and coordinates, while the static init registers spawns for CHARKEN_WARM and
 * createAttributes returns its attribute builder.
 */
package net.mcreator.charken.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.charken.init.CharkenModEntities;
import net.mcreator.charken.procedures.CharkenOnEntityTickUpdateProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1338;
import net.minecraft.class_1339;
import net.minecraft.class_1345;
import net.minecraft.class_1346;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1428;
import net.minecraft.class_1564;
import net.minecraft.class_1588;
import net.minecraft.class_1604;
import net.minecraft.class_1632;
import net.minecraft.class_1640;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class CharkenWarmEntity extends class_1588 {
	public CharkenWarmEntity(class_1299<CharkenWarmEntity> type, class_1937 world) {
		super(type, world);
		// Set after super so they override the base defaults; passing false to method_5977 keeps
		// the AI on, which the registered goals rely on.
		field_6194 = 50;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		// Competing goals resolve by lowest number. The numbering runs across both field_6201
		// (behaviour) and field_6185 (targets), but it only ranks goals within the same selector.
		super.method_5959();
		// Allows the path planner to route through doors; the door goals at 11 and 12 handle them.
		this.method_5942().method_6342().method_20(true);
		this.field_6201.method_6277(1, new class_1338(this, class_1428.class, 6, 1, 1.2));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			// attack only when cooled down, within reach and in sight
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The squared distance is compared with own width squared plus the target width:
				// widths 2 and 0.6 give a limit of 4.6, a reach of roughly 2.14 blocks.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1));
		// Retaliates against attackers, and method_6318 makes nearby mobs join in.
		this.field_6185.method_6277(4, (new class_1399(this)).method_6318());
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
		this.field_6201.method_6277(9, new class_1345(this));
		// Follows players holding the item of block field_10523, at speed 1.
		this.field_6201.method_6277(10, new class_1391(this, 1, class_1856.method_8101(class_2246.field_10523.method_8389()), false));
		this.field_6201.method_6277(11, new class_4255(this, true));
		// This predicate is true for every input, so it never prevents the goal.
		this.field_6201.method_6277(12, (new class_1339(this, e -> true)));
		// Players rank first among targets; each target goal receives the same two true flags.
		this.field_6185.method_6277(13, new class_1400<class_1657>(this, class_1657.class, true, true));
		this.field_6201.method_6277(14, new class_1346(this));
		// Priorities 15 to 19 keep these five classes behind players.
		this.field_6185.method_6277(15, new class_1400<class_1646>(this, class_1646.class, true, true));
		this.field_6185.method_6277(16, new class_1400<class_1604>(this, class_1604.class, true, true));
		this.field_6185.method_6277(17, new class_1400<class_1632>(this, class_1632.class, true, true));
		this.field_6185.method_6277(18, new class_1400<class_1564>(this, class_1564.class, true, true));
		this.field_6185.method_6277(19, new class_1400<class_1640>(this, class_1640.class, true, true));
	}

	@Override
	protected class_243 method_52533(class_1297 entity, class_4048 dimensions, float f) {
		// Lowers the rider's seat 0.5 blocks below the base point.
		return super.method_52533(entity, dimensions, f).method_1031(0, -0.5, 0);
	}

	@Override
	protected void method_6099(class_3218 level, class_1282 source, boolean flag) {
		super.method_6099(level, source, flag);
		// Every death adds a single field_8153 item to the base drops.
		this.method_5775(level, new class_1799(class_1802.field_8153));
	}

	@Override
	public class_3414 method_5994() {
		// The ambient, step, hurt and death sounds are resolved from the sound registry by id each
		// time they are needed.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.chicken.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Every step plays at volume 0.15 and pitch 1, regardless of the block.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.ravager.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.chicken.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// An early false rejects the hit before any base damage logic; only these three damage
		// types are refused.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5998(hand);
		class_1269 retval = class_1269.field_5812;
		// super's result is ignored and the player mounts unconditionally, so the method returns
		// field_5812 for every interaction.
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Called after the base tick; the procedure gets only the world and position, not the mob.
		CharkenOnEntityTickUpdateProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_6091(class_243 dir) {
		// The first passenger is the controller. It is null without passengers, but it is only
		// used inside the hasPassengers branch.
		class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			// Yaw, previous yaw, body yaw and head yaw all take the rider's yaw, so the mob snaps
			// to it; pitch is halved.
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			// Movement input comes only from a server player passenger; with another rider the mob
			// only turns, and the limb update still runs.
			if (entity instanceof class_3222 passenger) {
				// The riding speed is the movement speed attribute, set to 0.4 below.
				this.method_6125((float) this.method_45325(class_5134.field_23719));
				// Forward alone gives 1, back alone gives -1, and both or none give 0; strafe is 1
				// for left and -1 for right.
				float forward = passenger.method_63562().comp_3159() == passenger.method_63562().comp_3160() ? 0 : passenger.method_63562().comp_3159() ? 1 : -1;
				float strafe = passenger.method_63562().comp_3161() == passenger.method_63562().comp_3162() ? 0 : passenger.method_63562().comp_3161() ? 1 : -1;
				super.method_6091(new class_243(strafe, 0, forward));
			}
			double d0 = this.method_23317() - this.field_6014;
			double d1 = this.method_23321() - this.field_5969;
			// Horizontal distance moved this tick, times 4, capped at 1: a step of 0.1 gives 0.4,
			// and 0.3 would give 1.2, which is capped.
			float f1 = (float) Math.sqrt(d0 * d0 + d1 * d1) * 4;
			if (f1 > 1.0F)
				f1 = 1.0F;
			// Moves the limb speed 40% of the way to f1, so from 0 with f1 = 0.4 it reaches 0.16,
			// then adds that speed to the limb position.
			this.field_42108.method_48567(this.field_42108.method_48566() + (f1 - this.field_42108.method_48566()) * 0.4F);
			this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
			this.method_29242(true);
			// Skips super.method_6091(dir), so AI movement input is discarded while the mob is
			// ridden.
			return;
		}
		super.method_6091(dir);
	}

	/**
	 * The three charken biome keys where this mob spawns naturally.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("charken:egg")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("charken:egg_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("charken:egg_caves")));

	public static void init() {
		// Adds spawns with weight 7 in groups of 1 to 2, under spawn group field_6302.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, CharkenModEntities.CHARKEN_WARM, 7, 1, 2);
	}

	public static class_5132.class_5133 createAttributes() {
		// Base mob attributes are the starting point; each method_26868 call sets one attribute
		// and hands back the builder.
		class_5132.class_5133 builder = class_1308.method_26828();
		// Movement speed 0.4, also read by travel as the riding speed.
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		// Max health 100.
		builder = builder.method_26868(class_5134.field_23716, 100);
		builder = builder.method_26868(class_5134.field_23724, 0.5);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 35);
		builder = builder.method_26868(class_5134.field_47761, 1);
		builder = builder.method_26868(class_5134.field_23718, 1);
		builder = builder.method_26868(class_5134.field_23722, 0.7);
		builder = builder.method_26868(class_5134.field_52450, 10);
		return builder;
	}
}
