/*
 * Defines a mob on class_1588 whose method_5959 adds entries only to field_6201, none to
 * field_6185, after adjusting its navigation object. A damage filter drops nine kinds of source,
 * and the sounds are looked up by readable ids. The static init limits natural spawning to two
 * charken biomes chosen by key, and createAttributes gives six starting attribute values.
 */
package net.mcreator.charken.entity;

import net.mcreator.charken.init.CharkenModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1338;
import net.minecraft.class_1345;
import net.minecraft.class_1347;
import net.minecraft.class_1348;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1379;
import net.minecraft.class_1588;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.class_9069;

public class WarlmEntity extends class_1588 {

	public WarlmEntity(class_1299<WarlmEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 2;
		this.method_5977(false);
	}

	protected void method_5959() {
		super.method_5959();
		// The navigation object is set up before any entry is registered.
		this.method_5942().method_6342().method_20(true);
		this.field_6201.method_6277(1, new class_1379(this, 1));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));
		this.field_6201.method_6277(4, new class_1378(this, 1, 40));
		this.field_6201.method_6277(5, new class_1345(this));
		this.field_6201.method_6277(6, new class_4255(this, true));
		// Entry 8 takes class_9069 with arguments 6.0F, 1 and 1.2; priority 7 is unused.
		this.field_6201.method_6277(8, new class_1338(this, class_9069.class, 6.0F, 1, 1.2));
		this.field_6201.method_6277(9, new class_1348(this, 1, 10.0F, 5.0F));
	}

	public class_3414 method_5994() {
		// Ambient sound reuses the grass step sound, while hurt and death use the generic entity
		// sounds.
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.grass.step"));
	}

	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Nine early returns, two on the direct source's class and seven on damage type keys; a
		// match skips super, so that damage is ignored.
		if (damagesource.method_5526() instanceof class_1686)
			return false;
		if (damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	/**
	 * Biomes match by exact key rather than tag, so only charken:egg_forest and charken:egg
	 * qualify.
	 */
	private static final java.util.function.Predicate<net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext> GENERATE_BIOMES = net.fabricmc.fabric.api.biome.v1.BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("charken:egg_forest")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("charken:egg")));

	public static void init() {
		// Spawn weight 18 and group size 1 to 3, in field_6294 rather than the field_6302 the
		// Turtken uses.
		net.fabricmc.fabric.api.biome.v1.BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, CharkenModEntities.WARLM, 18, 1, 3);
	}

	public static class_5132.class_5133 createAttributes() {
		// Six values on the class_1308 defaults; unlike the Turtken builders, there is no
		// field_23718 entry.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 40);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}

}
