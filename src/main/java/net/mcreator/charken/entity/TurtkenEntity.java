/*
 * Defines a mob built on class_1588 whose behaviour is set up in method_5959, which fills
 * field_6201 and field_6185 with numbered entries, including a melee entry with its own range
 * check. A damage filter drops five kinds of source before the inherited handler can run.
 * Interaction always reports field_5812 and hands the world, position, this mob and the player to
 * TurtkenRightClickedOnEntityProcedure. The static init registers natural spawns for
 * CharkenModEntities.TURTKEN, and createAttributes supplies the starting attribute values.
 */
package net.mcreator.charken.entity;

import net.mcreator.charken.init.CharkenModEntities;
import net.mcreator.charken.init.CharkenModItems;
import net.mcreator.charken.procedures.TurtkenRightClickedOnEntityProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1548;
import net.minecraft.class_1588;
import net.minecraft.class_1590;
import net.minecraft.class_1628;
import net.minecraft.class_1640;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class TurtkenEntity extends class_1588 {

	public TurtkenEntity(class_1299<TurtkenEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 20;
		this.method_5977(false);
	}

	protected void method_5959() {
		super.method_5959();
		// Lower priority numbers are tried first; both selectors share one numbering from 1 to 13.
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
		// Six target entries at priorities 7 to 12 each name one mob class, with both flags false.
		this.field_6185.method_6277(7, new class_1400(this, class_1590.class, false, false));
		this.field_6185.method_6277(8, new class_1400(this, class_1642.class, false, false));
		this.field_6185.method_6277(9, new class_1400(this, class_1641.class, false, false));
		this.field_6185.method_6277(10, new class_1400(this, class_1548.class, false, false));
		this.field_6185.method_6277(11, new class_1400(this, class_1640.class, false, false));
		this.field_6185.method_6277(12, new class_1400(this, class_1628.class, false, false));
		this.field_6201.method_6277(13, new class_1378(this, 4, 40));
	}

	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// One TURTKEN_SHELL_CHUNK stack is added on top of whatever the inherited drop logic
		// produced.
		this.method_5775(serverLevel, new class_1799(CharkenModItems.TURTKEN_SHELL_CHUNK));
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.turtle.ambient_land"));
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// This hook gets the block position and state, so it plays the step sound itself at volume
		// 0.15 and pitch 1 instead of returning it.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.ravager.step")), 0.15f, 1);
	}

	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.ravager.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.turtle.death"));
	}

	/**
	 * Returning false before super skips the inherited damage handling when the direct entity is a
	 * class_1665 or the type matches any of the four keys; all other damage passes through.
	 */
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
		// The held stack and super's result are both discarded, so every hand and item gives
		// field_5812, and the procedure always runs after super.
		sourceentity.method_5998(hand);
		class_1269 retval = class_1269.field_5812;
		super.method_5992(sourceentity, hand);
		TurtkenRightClickedOnEntityProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this, sourceentity);
		return retval;
	}

	public boolean method_6094() {
		return false;
	}

	public boolean method_5675() {
		return false;
	}

	private static final java.util.function.Predicate<net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext> GENERATE_BIOMES = net.fabricmc.fabric.api.biome.v1.BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

	public static void init() {
		// Spawn weight 100 and groups of 1 to 3 in field_6302, in biomes tagged
		// minecraft:is_overworld; TURTKEN must already be registered.
		net.fabricmc.fabric.api.biome.v1.BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, CharkenModEntities.TURTKEN, 100, 1, 3);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 defaults and adds seven values, returning the builder
		// unfinished.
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
