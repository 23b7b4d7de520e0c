/*
 * Defines a second rideable mob on class_1588 with the same interaction, riding and sound-hook
 * pattern as CharkleyEntity, but its own behaviour list, drop, attributes and spawn rule. A player
 * who interacts is passed to method_5804, and method_6091 then steers from the first passenger at
 * the class_5134.field_23719 value that createAttributes sets to 0.3. Unlike CharkleyEntity it
 * filters no damage, runs no spawn procedure and keeps the inherited method_52533. init spawns it
 * only in biomes under the minecraft:is_mountain tag.
 */
package net.mcreator.charken.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.charken.init.CharkenModEntities;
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
import net.minecraft.class_1347;
import net.minecraft.class_1348;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6053;
import net.minecraft.class_6862;
import net.minecraft.class_6868;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GoatinEntity extends class_1588 {
   public GoatinEntity(class_1299<GoatinEntity> type, class_1937 world) {
      super(type, world);
      // Inherited field set to 0, where CharkleyEntity uses 50.
      this.field_6194 = 0;
      this.method_5977(false);
   }

   @Override
   protected void method_5959() {
      super.method_5959();
      // class_6868 is registered twice, here at 1 and again at 13, each a fresh instance built
      // with the world from method_37908.
      this.field_6201.method_6277(1, new class_6868(this, this.method_37908()));
      // The entries at 2 (false) and 10 (true) differ only in that third argument and share this
      // reach test: method_28347(), method_6369 on the target, and method_5858 below own
      // method_17681 squared plus the target's.
      this.field_6201.method_6277(2, new class_1366(this, 1.2D, false) {
         protected boolean method_53715(class_1309 entity) {
            return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
         }
      });
      this.field_6201.method_6277(3, new class_1379(this, 1.0D));
      // Registered as built, without the method_6318 call CharkleyEntity applies.
      this.field_6185.method_6277(4, new class_1399(this));
      this.field_6201.method_6277(5, new class_1376(this));
      this.field_6201.method_6277(6, new class_1347(this));
      this.field_6201.method_6277(7, new class_1348(this, 1.0D, 10.0F, 5.0F));
      // class_1657 is the only class given to class_1400 here.
      this.field_6185.method_6277(9, new class_1400(this, class_1657.class, true, true));
      this.field_6201.method_6277(10, new class_1366(this, 1.2D, true) {
         protected boolean method_53715(class_1309 entity) {
            return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
         }
      });
      this.field_6201.method_6277(11, new class_1345(this));
      // Same arguments as CharkleyEntity's priority 1 class_1338, but keyed on class_6053 instead
      // of class_1428.
      this.field_6201.method_6277(12, new class_1338(this, class_6053.class, 6.0F, 1.0D, 1.2D));
      this.field_6201.method_6277(13, new class_6868(this, this.method_37908()));
      // The predicate accepts every entity; priority 14 is skipped, so 15 is the last entry.
      this.field_6201.method_6277(15, new class_1339(this, (e) -> {
         return true;
      }));
   }

   @Override
   protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
      super.method_6099(serverLevel, source, recentlyHitIn);
      // Every call adds one class_1802.field_39057 stack after the inherited drops.
      this.method_5775(serverLevel, new class_1799(class_1802.field_39057));
   }

   public class_3414 method_5994() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.goat.ambient"));
   }

   public void method_5712(class_2338 pos, class_2680 blockIn) {
      this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.goat.step")), 0.15F, 1.0F);
   }

   public class_3414 method_6011(class_1282 damageSource) {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.goat.hurt"));
   }

   public class_3414 method_6002() {
      // The death hook reuses the entity.goat.screaming.hurt id.
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.goat.screaming.hurt"));
   }

   @Override
   public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
      // Returns class_1269.field_5812 whatever the hand; the method_5998 and super results are
      // discarded before the player is handed to method_5804.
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
            this.method_6125((float)this.method_45325(class_5134.field_23719));
            // Each axis is 0 when its two booleans match, else +1 or -1; only comp_3159 true gives
            // forward 1, and both true give 0.
            float forward = passenger.method_63562().comp_3159() == passenger.method_63562().comp_3160() ? 0.0F : (passenger.method_63562().comp_3159() ? 1 : -1);
            float strafe = passenger.method_63562().comp_3161() == passenger.method_63562().comp_3162() ? 0.0F : (passenger.method_63562().comp_3161() ? 1 : -1);
            super.method_6091(new class_243(strafe, 0.0D, forward));
         }

         double d1 = this.method_23317() - this.field_6014;
         double d0 = this.method_23321() - this.field_5969;
         // Horizontal movement times 4, clamped to 1: a move of 0.05 gives 0.2.
         float f1 = (float)Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
         if (f1 > 1.0F) {
            f1 = 1.0F;
         }

         // Eases 40% toward f1: from 0.5 with f1 at 0.2 it becomes 0.5 + (0.2 − 0.5) × 0.4 = 0.38.
         this.field_42108.method_48567(this.field_42108.method_48566() + (f1 - this.field_42108.method_48566()) * 0.4F);
         this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
         this.method_29242(true);
      } else {
         super.method_6091(dir);
      }

   }

   public static void init() {
      // Weight 8 with a group size of exactly 1.
      BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, CharkenModEntities.GOATIN, 8, 1, 1);
   }

   public static class_5132.class_5133 createAttributes() {
      // Six overrides; field_23718, field_23722 and field_52450, which CharkleyEntity sets, keep
      // their defaults here.
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.3D);
      builder = builder.method_26868(class_5134.field_23716, 10.0D);
      builder = builder.method_26868(class_5134.field_23724, 0.0D);
      builder = builder.method_26868(class_5134.field_23721, 3.0D);
      builder = builder.method_26868(class_5134.field_23717, 16.0D);
      builder = builder.method_26868(class_5134.field_47761, 1.2D);
      return builder;
   }

   /**
    * Selects by biome tag rather than by key, so it follows whatever the minecraft:is_mountain tag
    * contains.
    */
   private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_mountain")));
}
