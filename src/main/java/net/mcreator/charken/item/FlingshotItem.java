/*
 * Fires a YolkproEntity when use is released on the server, and draws ammo matching
 * YolkproEntity.PROJECTILE_ITEM. method_7836 begins use only for a field_7477 player or when
 * findAmmo finds a stack. method_7840 calls findAmmo again at release, so a player with no ammo
 * left by then fires nothing. After a shot, a field_7477 player's shot gets field_7594. Otherwise
 * a stack for which method_7963 is true takes 1 through method_7956, and any other stack loses 1
 * through method_7934.
 */
package net.mcreator.charken.item;

import net.mcreator.charken.entity.YolkproEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class FlingshotItem extends class_1792 {
    public FlingshotItem(class_1792.class_1793 properties) {
        super(properties.method_61649(14));
    }

    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8953;
    }

    @Override
    public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
        return 72000;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1269 result = class_1269.field_5814;
        // With no matching stack, findAmmo returns class_1799.field_8037, so result stays
        // field_5814 and method_6019 is never called.
        if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
            result = class_1269.field_5812;
            entity.method_6019(hand);
        }
        return result;
    }

    @Override
    public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int timeLeft) {
        if (!world.method_8608() && entity instanceof class_3222 player) {
            class_1799 projectile = findAmmo(player);
            if (player.method_31549().field_7477 || projectile != class_1799.field_8037) {
                var projectileentity = YolkproEntity.shoot(world, entity, world.method_8409());

                if (player.method_31549().field_7477) {
                    projectileentity.field_7572 = class_1665.class_1666.field_7594;
                } else if (projectile.method_7963()) {
                    // method_7956 needs a class_3218, so in a world of another type the shot still
                    // happens but the stack is left as it is.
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

    private class_1799 findAmmo(class_1657 player) {
        // Looks first through class_1811.method_18815 with an item-equality predicate. Only if
        // that gives class_1799.field_8037 does the loop scan inventory slots from 0 upward and
        // keep the first match. If neither finds one, the result is still class_1799.field_8037.
        class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == YolkproEntity.PROJECTILE_ITEM.method_7909());
        if (stack == class_1799.field_8037) {
            for (int i = 0; i < player.method_31548().method_5439(); i++) {
                class_1799 teststack = player.method_31548().method_5438(i);
                if (teststack != null && teststack.method_7909() == YolkproEntity.PROJECTILE_ITEM.method_7909()) {
                    stack = teststack;
                    break;
                }
            }
        }
        return stack;
    }
}
