/*
 * Extends class_1887 so that method_8189 may replace a target whose method_5805 is false. This
 * only happens on a class_3218 world, at most once per 100 ms, with chance 0.25 times the user's
 * clutter:necrosis level. class_4836, class_4760 and class_1646 targets go through method_29243
 * with a fixed entity type each, and class_1657 targets go through convertToZombie. Any other
 * target gets a new class_1299.field_6051 entity, which is placed at the target and added to the
 * world.
 */
package net.zenrono.clutter.enchantment;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1642;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4760;
import net.minecraft.class_4836;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class NecrosisEnchantment extends class_1887 {
    /**
     * This is an instance field, so the 100 ms throttle is shared by every user and target handled
     * through this object, not kept per player.
     */
    private long lastCallTime = 0;

    protected NecrosisEnchantment(class_1887.class_1888 rarity, class_1304... slotTypes) {
        super(rarity, class_1886.field_9074, slotTypes);
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (!(user.method_37908() instanceof class_3218 serverWorld)) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // With a call at 1000 ms, a call at 1050 returns here and one at 1100 passes. The stamp is
        // set before the target checks, so a rejected target still uses up the window.
        if (currentTime - lastCallTime < 100) {
            return;
        }
        lastCallTime = currentTime;

        if (!(target instanceof class_1309 livingEntity) || user.method_37908().method_8608() || target.method_37908().method_8608()) {
            return;
        }
        // Reads the level from the stack that user.method_6118 returns for class_1304.field_6173.
        // Level 0 gives chance 0, level 2 gives 0.5, and level 4 gives 1.0, which Math.random() is
        // always below.
        int necrosisLevel = class_1890.method_8225(class_7923.field_41176.method_10223(new class_2960("clutter", "necrosis")), user.method_6118(class_1304.field_6173));
        boolean isAlive = livingEntity.method_5805();

        if (!isAlive) {
            if (Math.random() < 0.25 * necrosisLevel) {
                // The default entity is created before the type checks, and the null check below
                // also covers method_5883 returning nothing.
                class_1297 convertedMob = class_1299.field_6051.method_5883(serverWorld);
                class_1297 defaultMob = convertedMob;

                if (target instanceof class_4836 piglin) {
                    convertedMob = piglin.method_29243(class_1299.field_6050, true);
                } else if (target instanceof class_4760 hoglin) {
                    convertedMob = hoglin.method_29243(class_1299.field_23696, true);
                } else if (target instanceof class_1646 villager) {
                    convertedMob = villager.method_29243(class_1299.field_6054, true);
                } else if (target instanceof class_1657 player) {
                    convertedMob = convertToZombie(player, true, serverWorld);
                }

                if (convertedMob == null) {
                    return;
                }

                convertedMob.method_5719(target);
                // The conversions spawn their own mob.
                if (convertedMob == defaultMob) {
                    // convertToZombie adds its own entity as well, so its result never equals
                    // defaultMob and is not added twice.
                    serverWorld.method_8649(convertedMob);
                }
            }
        }
    }

    @Override
    public boolean method_8193() {
        return true;
    }

    @Override
    public boolean method_25950() {
        return false;
    }

    @Override
    public int method_8183() {
        return 4;
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        if(stack.method_7909() instanceof class_1743) {
            return true;
        }
        return super.method_8192(stack);
    }

    @Nullable
    public class_1642 convertToZombie(class_1657 player, boolean transferInventory, class_1937 world) {
        // Returns null without creating anything for a class_1657 whose method_31481 is true, and
        // also returns null when method_5883 gives no entity.
        if (player.method_31481()) {
            return null;
        }
        class_1642 playerTypeMob = class_1299.field_6051.method_5883(world);
        if (playerTypeMob == null) {
            return null;
        }
        // Copy from player first, so the setters below override whatever was copied.
        playerTypeMob.method_5719(player);
        playerTypeMob.method_7217(false);
        playerTypeMob.method_5977(false);
        if (player.method_5477() != null) {
            playerTypeMob.method_5665(player.method_5477());
            playerTypeMob.method_5880(true);
        }
        playerTypeMob.method_5971();
        playerTypeMob.method_5684(false);
        if (transferInventory) {
            // method_5952(true) is the only step tied to transferInventory, and method_8189 always
            // passes true.
            playerTypeMob.method_5952(true);
        }
        world.method_8649(playerTypeMob);
        if (player.method_5765()) {
            // The vehicle is read before player.method_5848 runs, and afterwards the new entity is
            // given it through method_5873 with true.
            class_1297 vehicle = player.method_5854();
            player.method_5848();
            playerTypeMob.method_5873(vehicle, true);
        }
        return playerTypeMob;
    }
}
