/*
 * Fires a SprayEntity when the player stops using the item, and only on the server. method_7836
 * starts use through method_6019 when the player has field_7477 set or findAmmo gives something
 * other than class_1799.field_8037. method_7840 repeats that test, calls SprayEntity.shoot, and
 * then does one of three things: it marks the shot with field_7594, damages the stack from
 * findAmmo, or takes one from it. findAmmo is the one helper both methods share.
 */
package net.mcreator.charken.item;

import net.mcreator.charken.entity.SprayEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class CharkenSprayItem extends class_1792 {
    public CharkenSprayItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
        // Both arguments are ignored, so every stack and entity gets the same 72000.
        return 72000;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1269 result = class_1269.field_5814;
        // findAmmo returns a newly built object, so this identity test against
        // class_1799.field_8037 is true for every player, and use always starts with field_5812.
        if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
            result = class_1269.field_5812;
            entity.method_6019(hand);
        }
        return result;
    }

    @Override
    public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int timeLeft) {
        // Runs only when method_8608 is false and the entity is a class_3222. Otherwise nothing is
        // fired and only the super call runs.
        if (!world.method_8608() && entity instanceof class_3222 player) {
            class_1799 projectile = findAmmo(player);
            if (player.method_31549().field_7477 || projectile != class_1799.field_8037) {
                var projectileentity = SprayEntity.shoot(world, entity, world.method_8409());

                if (player.method_31549().field_7477) {
                    projectileentity.field_7572 = class_1665.class_1666.field_7594;
                } else if (projectile.method_7963()) {
                    if (world instanceof class_3218 serverLevel) {
                        projectile.method_7956(1, serverLevel, player, item -> {
                        });
                    }
                } else {
                    projectile.method_7934(1);
                }
            }
        }
        return super.method_7840(itemstack, world, entity, timeLeft);
    }

    // No ammo is taken from the inventory; a fresh projectile stack is always supplied
    private class_1799 findAmmo(class_1657 player) {
        return new class_1799(SprayEntity.PROJECTILE_ITEM.method_7909());
    }
}
