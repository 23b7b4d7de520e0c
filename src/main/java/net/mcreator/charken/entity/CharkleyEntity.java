/*
 * Defines a mob built on class_1588. It registers behaviour entries, ignores three damage types,
 * plays borrowed vanilla sounds and drops one extra item. It also carries the player who interacts
 * with it: method_5992 passes the player to method_5804 with this mob, and method_6091 then steers
 * from the first entry of method_5685. Ridden speed reads the class_5134.field_23719 value, which
 * createAttributes sets to 0.4. The static init reads GENERATE_BIOMES, which is filled during
 * class initialization, before any static method can run.
 */
package net.mcreator.charken.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.charken.init.CharkenModEntities;
import net.mcreator.charken.procedures.CharkleyOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1315;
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
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5425;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class CharkleyEntity extends class_1588 {
   public CharkleyEntity(class_1299<CharkleyEntity> type, class_1937 world) {
      super(type, world);
      // Inherited field set to 50, where GoatinEntity sets the same field to 0.
      this.field_6194 = 50;
      this.method_5977(false);
   }

   @Override
   protected void method_5959() {
      super.method_5959();
      this.method_5942().method_6342().method_20(true);
      // Priorities 1 to 19 are split between field_6201 and field_6185 with no number reused; 7
      // and 8 are unused.
      this.field_6201.method_6277(1, new class_1338(this, class_1428.class, 6.0F, 1.0D, 1.2D));
      this.field_6201.method_6277(2, new class_1366(this, 1.2D, false) {
         // Replaces the inherited reach test. It is true only when method_28347() holds,
         // method_5985().method_6369 accepts the target, and method_5858(entity) is below this
         // mob's method_17681 squared plus the target's method_17681; with both values at 0.6 the
         // bound is 0.36 + 0.6 = 0.96.
         protected boolean method_53715(class_1309 entity) {
            return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
         }
      });
      this.field_6201.method_6277(3, new class_1379(this, 1.0D));
      // The class_1399 is passed through method_6318 and the returned object is registered;
      // GoatinEntity registers its class_1399 without this call.
      this.field_6185.method_6277(4, (new class_1399(this)).method_6318());
      this.field_6201.method_6277(5, new class_1376(this));
      this.field_6201.method_6277(6, new class_1347(this));
      this.field_6201.method_6277(9, new class_1345(this));
      this.field_6201.method_6277(10, new class_1391(this, 1.0D, class_1856.method_8101(class_2246.field_10523.method_8389()), false));
      this.field_6201.method_6277(11, new class_4255(this, true));
      // The predicate returns true for every entity, so this entry filters nothing itself.
      this.field_6201.method_6277(12, new class_1339(this, (e) -> {
         return true;
      }));
      // Six class_1400 entries, at 13 and 15 through 19, each name a different class with the same
      // true, true flags.
      this.field_6185.method_6277(13, new class_1400(this, class_1657.class, true, true));
      this.field_6201.method_6277(14, new class_1346(this));
      this.field_6185.method_6277(15, new class_1400(this, class_1646.class, true, true));
      this.field_6185.method_6277(16, new class_1400(this, class_1604.class, true, true));
      this.field_6185.method_6277(17, new class_1400(this, class_1632.class, true, true));
      this.field_6185.method_6277(18, new class_1400(this, class_1564.class, true, true));
      this.field_6185.method_6277(19, new class_1400(this, class_1640.class, true, true));
   }

   @Override
   protected class_243 method_52533(class_1297 entity, class_4048 dimensions, float partialTicks) {
      // Lowers the inherited result by 0.5 in its second component, so an inherited (0, 1.2, 0)
      // becomes (0, 0.7, 0).
      return super.method_52533(entity, dimensions, partialTicks).method_1031(0.0D, -0.5D, 0.0D);
   }

   @Override
   protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
      super.method_6099(serverLevel, source, recentlyHitIn);
      // Every call adds one class_1802.field_8153 stack after the inherited drops, whatever the
      // source or recentlyHitIn.
      this.method_5775(serverLevel, new class_1799(class_1802.field_8153));
   }

   public class_3414 method_5994() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.chicken.ambient"));
   }

   public void method_5712(class_2338 pos, class_2680 blockIn) {
      this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.ravager.step")), 0.15F, 1.0F);
   }

   public class_3414 method_6011(class_1282 damageSource) {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.hurt"));
   }

   public class_3414 method_6002() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.chicken.death"));
   }

   @Override
   public boolean method_64397(class_3218 level, class_1282 damageSource, float amount) {
      // Sources matching any of the three class_8111 keys return false before super is reached;
      // every other source gets the inherited handling and its result.
      if (damageSource.method_49708(class_8111.field_42345)) {
         return false;
      } else if (damageSource.method_49708(class_8111.field_42344)) {
         return false;
      } else if (damageSource.method_49708(class_8111.field_42351)) {
         return false;
      } else {
         return super.method_64397(level, damageSource, amount);
      }
   }

   @Override
   public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
      // super runs first, so the inherited setup is done before the procedure sees this entity,
      // and the returned value is always super's.
      class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
      CharkleyOnInitialEntitySpawnProcedure.execute(this);
      return retval;
   }

   @Override
   public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
      // Returns class_1269.field_5812 for every hand and item, discarding the results of
      // method_5998 and super; super still runs before the player is handed to method_5804.
      sourceentity.method_5998(hand);
      class_1269 retval = class_1269.field_5812;
      super.method_5992(sourceentity, hand);
      sourceentity.method_5804(this);
      return retval;
   }

   @Override
   public void method_6091(class_243 dir) {
      class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
      if (this.method_5782()) {
         // while ridden, follow the rider's rotation and movement input
         this.method_36456(entity.method_36454());
         this.field_5982 = this.method_36454();
         this.method_36457(entity.method_36455() * 0.5F);
         this.method_5710(this.method_36454(), this.method_36455());
         this.field_6283 = entity.method_36454();
         this.field_6241 = entity.method_36454();
         if (entity instanceof class_3222 passenger) {
            // Speed comes from the field_23719 value that createAttributes sets.
            this.method_6125((float)this.method_45325(class_5134.field_23719));
            float forward = passenger.method_63562().comp_3159() == passenger.method_63562().comp_3160() ? 0.0F : (passenger.method_63562().comp_3159() ? 1 : -1);
            float strafe = passenger.method_63562().comp_3161() == passenger.method_63562().comp_3162() ? 0.0F : (passenger.method_63562().comp_3161() ? 1 : -1);
            // Input from a class_3222 rider replaces dir entirely; for any other rider super is
            // not called and only the rotation above changes.
            super.method_6091(new class_243(strafe, 0.0D, forward));
         }

         double d1 = this.method_23317() - this.field_6014;
         double d0 = this.method_23321() - this.field_5969;
         // Horizontal distance from field_6014/field_5969 times 4, capped at 1: a move of 0.1
         // gives 0.4, and 0.3 gives 1.2, clamped to 1.
         float f1 = (float)Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
         if (f1 > 1.0F) {
            f1 = 1.0F;
         }

         // Moves the stored value 40% of the way toward f1 each call, so from 0 with f1 at 1 it
         // reads 0.4, then 0.64; the next line adds it to a running total.
         this.field_42108.method_48567(this.field_42108.method_48566() + (f1 - this.field_42108.method_48566()) * 0.4F);
         this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
         this.method_29242(true);
      } else {
         super.method_6091(dir);
      }

   }

   public static void init() {
      // Fabric's addSpawn here uses weight 7 and groups of 1 to 2, only in biomes GENERATE_BIOMES
      // accepts.
      BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, CharkenModEntities.CHARKLEY, 7, 1, 2);
   }

   public static class_5132.class_5133 createAttributes() {
      // Overrides nine values on the class_1308.method_26828 defaults; the reassignment keeps each
      // call's returned builder.
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.4D);
      builder = builder.method_26868(class_5134.field_23716, 100.0D);
      builder = builder.method_26868(class_5134.field_23724, 0.5D);
      builder = builder.method_26868(class_5134.field_23721, 10.0D);
      builder = builder.method_26868(class_5134.field_23717, 35.0D);
      builder = builder.method_26868(class_5134.field_47761, 1.0D);
      builder = builder.method_26868(class_5134.field_23718, 1.0D);
      builder = builder.method_26868(class_5134.field_23722, 0.7D);
      builder = builder.method_26868(class_5134.field_52450, 10.0D);
      return builder;
   }

   /**
    * Matches only the three charken biomes listed by key; another biome needs another key here.
    */
   private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("charken:egg")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("charken:egg_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("charken:egg_caves")));
}
