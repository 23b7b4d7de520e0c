/*
 * Defines a projectile on class_1665 that carries the shared PROJECTILE_ITEM stack, lowers a count
 * on each living entity it hits, and replaces the inherited knockback with its own horizontal push
 * when knockback is positive. knockback comes from the weapon's enchantment level in the weapon
 * constructors, or from the shoot overloads, which pass a null weapon and then call setKnockback.
 * Three overloads fire along the shooter's method_5828 direction, two delegating to the
 * six-argument one; the fourth aims at a target with fixed speed, spread and zero damage.
 */
package net.mcreator.charken.entity;

import net.mcreator.charken.init.CharkenModEntities;
import net.mcreator.charken.init.CharkenModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class SprayEntity extends class_1665 implements class_3856 {
   /**
    * One stack shared by every instance and returned by method_7495, whereas method_57314 builds a
    * new YOLK stack per call.
    */
   public static final class_1799 PROJECTILE_ITEM;
   private int knockback = 0;

   public SprayEntity(class_1299<? extends SprayEntity> type, class_1937 world) {
      super(type, world);
   }

   public SprayEntity(class_1299<? extends SprayEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
      super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
      if (firedFromWeapon != null) {
         // Level of the class_1893.field_9121 registry entry on the weapon, as reported by
         // class_1890.method_8225.
         this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
      }

   }

   public SprayEntity(class_1299<? extends SprayEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
      super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
      if (firedFromWeapon != null) {
         this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
      }

   }

   public class_1799 method_7495() {
      return PROJECTILE_ITEM;
   }

   protected class_1799 method_57314() {
      return new class_1799(CharkenModItems.YOLK);
   }

   @Override
   protected void method_7450(class_1309 entity) {
      super.method_7450(entity);
      // After the inherited hit handling, the target's method_6022 value is written back one
      // lower, so 3 becomes 2.
      entity.method_6097(entity.method_6022() - 1);
   }

   public void setKnockback(int knockback) {
      this.knockback = knockback;
   }

   @Override
   protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
      // With knockback 2 and a target field_23718 of 0.25, d1 is 0.75 and the push is 2 × 0.6 ×
      // 0.75 = 0.9 along the flight direction flattened to x and z. A value of 1 or more gives d1
      // 0 and a zero vector, which the length check skips. super runs only when knockback is 0 or
      // less.
      if (this.knockback > 0.0D) {
         double d1 = Math.max(0.0D, 1.0D - livingEntity.method_45325(class_5134.field_23718));
         class_243 vec3 = this.method_18798().method_18805(1.0D, 0.0D, 1.0D).method_1029().method_1021(this.knockback * 0.6D * d1);
         if (vec3.method_1027() > 0.0D) {
            livingEntity.method_5762(vec3.field_1352, 0.1D, vec3.field_1350);
         }
      } else {
         super.method_59957(livingEntity, damageSource);
      }

   }

   @Override
   public void method_5773() {
      super.method_5773();
      // Checked after the inherited update; any tick where method_65059 is true removes the
      // entity.
      if (this.method_65059()) {
         this.method_31472();
      }

   }

   public static SprayEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
      return shoot(world, entity, source, 0.2F, 0.0D, 0);
   }

   public static SprayEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
      // pullingPower is scaled by 0.2, so 1.0 gives the same power as the three-argument overload.
      return shoot(world, entity, source, pullingPower * 0.2F, 0.0D, 0);
   }

   public static SprayEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
      // A null weapon leaves knockback at 0 until setKnockback below sets it from the argument.
      SprayEntity entityarrow = new SprayEntity(CharkenModEntities.SPRAY, entity, world, null);
      // Speed is power × 2, so the default 0.2 gives 0.4, the speed the aimed overload fixes;
      // spread here is 0.
      entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7439(false);
      entityarrow.method_7438(damage);
      entityarrow.setKnockback(knockback);
      world.method_8649(entityarrow);
      // Pitch is 1/(r × 0.5 + 1) + power/2; with r 0.5 and power 0.2 that is 0.8 + 0.1 = 0.9.
      world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("charken:spray")), class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   public static SprayEntity shoot(class_1309 entity, class_1309 target) {
      SprayEntity entityarrow = new SprayEntity(CharkenModEntities.SPRAY, entity, entity.method_37908(), null);
      double dx = target.method_23317() - entity.method_23317();
      // dy is an absolute height. The projectile's own y is subtracted below.
      double dy = target.method_23318() + target.method_5751() - 1.1D;
      double dz = target.method_23321() - entity.method_23321();
      // Adds 0.2 of lift per unit of horizontal distance, e.g. 2.0 for a target 10 away.
      entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 0.4F, 12.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7438(0.0D);
      entityarrow.setKnockback(0);
      entityarrow.method_7439(false);
      entity.method_37908().method_8649(entityarrow);
      // Draws from a fresh class_5819.method_43047() rather than a caller's random, and the pitch
      // has no power term.
      entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("charken:spray")), class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
      return entityarrow;
   }

   static {
      // Runs once at class initialization, before any constructor or method_7495 reads
      // PROJECTILE_ITEM.
      PROJECTILE_ITEM = new class_1799(CharkenModItems.YOLK);
   }
}
