/*
 * Builds and registers every entity type under the charken namespace, keeps each in a static
 * field, then runs the mobs' own init hooks and gives each living type its default attributes.
 * Each type is built from a constructor, a spawn group and a width and height, and is finished
 * with its registry key. The fields stay null until load runs, so anything reading them, such as
 * the client renderer loader, must come afterwards.
 */
package net.mcreator.charken.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.charken.entity.CharkenEntity;
import net.mcreator.charken.entity.CharkenWarmEntity;
import net.mcreator.charken.entity.CharkleyEntity;
import net.mcreator.charken.entity.GoatinEntity;
import net.mcreator.charken.entity.SprayEntity;
import net.mcreator.charken.entity.TurtkenEntity;
import net.mcreator.charken.entity.TurtkenTamedEntity;
import net.mcreator.charken.entity.WarlmEntity;
import net.mcreator.charken.entity.YolkproEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CharkenModEntities {
	/**
	 * Each field is null until load assigns it.
	 */
	public static class_1299<CharkenEntity> CHARKEN;
	public static class_1299<CharkenWarmEntity> CHARKEN_WARM;
	public static class_1299<CharkleyEntity> CHARKLEY;
	public static class_1299<GoatinEntity> GOATIN;
	public static class_1299<TurtkenEntity> TURTKEN;
	public static class_1299<TurtkenTamedEntity> TURTKEN_TAMED;
	public static class_1299<WarlmEntity> WARLM;
	public static class_1299<SprayEntity> SPRAY;
	public static class_1299<YolkproEntity> YOLKPRO;

	/**
	 * Widths are the ones the entities' reach comments give. Each mob's spawn entry and default
	 * attributes are set up here, after every type exists.
	 */
	public static void load() {
		// Width 1 and height 1.8 blocks. The width applies to both x and z, so the hitbox is
		// square from above.
		CHARKEN = register("charken", class_1299.class_1300.method_5903(CharkenEntity::new, class_1311.field_6302).method_17687(1f, 1.8f));
		CHARKEN_WARM = register("charken_warm", class_1299.class_1300.method_5903(CharkenWarmEntity::new, class_1311.field_6302).method_17687(1f, 1.8f));
		CHARKLEY = register("charkley", class_1299.class_1300.method_5903(CharkleyEntity::new, class_1311.field_6302).method_17687(1.4f, 1.8f));
		GOATIN = register("goatin", class_1299.class_1300.method_5903(GoatinEntity::new, class_1311.field_6302).method_17687(0.9f, 1.3f));
		TURTKEN = register("turtken", class_1299.class_1300.method_5903(TurtkenEntity::new, class_1311.field_6302).method_17687(1f, 1f));
		// The tamed turtken uses the same spawn group as WARLM, not the one the wild TURTKEN uses.
		TURTKEN_TAMED = register("turtken_tamed", class_1299.class_1300.method_5903(TurtkenTamedEntity::new, class_1311.field_6294).method_17687(1f, 1f));
		WARLM = register("warlm", class_1299.class_1300.method_5903(WarlmEntity::new, class_1311.field_6294).method_17687(0.6f, 0.4f));
		// Both projectile types share a spawn group that no other type here uses, and each has a
		// 0.5 by 0.5 box.
		SPRAY = register("spray", class_1299.class_1300.<SprayEntity>method_5903(SprayEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f));
		YOLKPRO = register("yolkpro", class_1299.class_1300.<YolkproEntity>method_5903(YolkproEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f));

		// Six init calls run here. TURTKEN_TAMED gets attributes below but no init, and SPRAY and
		// YOLKPRO get neither.
		CharkenEntity.init();
		CharkenWarmEntity.init();
		CharkleyEntity.init();
		GoatinEntity.init();
		TurtkenEntity.init();
		WarlmEntity.init();
		// Each living type is paired with the attributes built by its own class, so new instances
		// of that type start with those values.
		FabricDefaultAttributeRegistry.register(CHARKEN, CharkenEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CHARKEN_WARM, CharkenWarmEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CHARKLEY, CharkleyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GOATIN, GoatinEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TURTKEN, TurtkenEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TURTKEN_TAMED, TurtkenTamedEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(WARLM, WarlmEntity.createAttributes());
	}

	/**
	 * Generic over the entity class so each field keeps its exact type.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> builder) {
		// The key is made first because method_5905 needs it to finish the builder. The registered
		// id and the key's id are the same, for example charken:goatin.
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("charken", registryname));
		// Returns the built type that was just registered.
		return class_2378.method_10230(class_7923.field_41177, key.method_29177(), builder.method_5905(key));
	}
}
