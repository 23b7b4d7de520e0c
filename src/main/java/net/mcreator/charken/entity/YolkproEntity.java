/*
 * An arrow-type projectile whose displayed item is YOLK. shoot creates one along the shooter's
 * look direction, spawns it, plays the registered spray sound and returns it. CharkenModItems.YOLK
 * is read when this class first initializes, so the items must be registered by then.
 */
package net.mcreator.charken.entity;

import net.mcreator.charken.init.CharkenModEntities;
import net.mcreator.charken.init.CharkenModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

/**
 * The Flingshot's projectile, showing the YOLK item it is loaded with.
 */
public class YolkproEntity extends class_1665 implements class_3856 {
	/**
	 * The Flingshot's ammo: it looks for this item in the player's hands and inventory.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(CharkenModItems.YOLK);

	public YolkproEntity(class_1299<? extends YolkproEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * The shared PROJECTILE_ITEM is handed to the parent as the carried stack. shoot passes null
	 * for the weapon.
	 */
	public YolkproEntity(class_1299<? extends YolkproEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	public class_1799 method_7495() {
		// The same static stack is returned for every instance.
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		// A new stack is built on each call rather than returning PROJECTILE_ITEM.
		return new class_1799(CharkenModItems.YOLK);
	}

	public static YolkproEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		// The launch speed is twice this, 0.4, and half of it, 0.1, is added to the sound pitch.
		float power = 0.2F;
		YolkproEntity entityarrow = new YolkproEntity(CharkenModEntities.YOLKPRO, entity, world, null);
		// The projectile aims along the shooter's rotation vector with zero divergence, so each
		// shot goes straight where the shooter faces.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
		entityarrow.method_5803(true);
		// It is silenced and never critical, and the spray sound below is played separately.
		entityarrow.method_7439(false);
		// With a base damage of zero, hits add no arrow damage.
		entityarrow.method_7438(0.0D);
		world.method_8649(entityarrow);
		// The sound is looked up by its id on every shot and played at the shooter's feet with
		// volume 1 and pitch 1/(r*0.5+1)+0.1 for a random r in [0,1). For example, r=0 gives 1.1,
		// and r near 1 gives about 0.77.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("charken:spray")), class_3419.field_15248, 1.0F,
				1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
		return entityarrow;
	}
}
