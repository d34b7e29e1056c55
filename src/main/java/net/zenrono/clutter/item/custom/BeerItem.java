/*
 * Drinkable block item used through class_5328.method_29282 for 32 ticks with the field_8946
 * action. When drinking finishes on the server, method_7861 adds 300 ticks each to
 * ModEffects.VULNERABILITY and field_5910, adds field_5916 once either of them passes 600, and
 * feeds a player. A non-creative player then gets a WOODEN_MUG, which replaces the stack if it
 * empties.
 */
package net.zenrono.clutter.item.custom;

import java.util.Objects;

import net.zenrono.clutter.effect.ModEffects;
import net.zenrono.clutter.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_5328;
import net.minecraft.class_5712;

public class BeerItem extends class_1798 {
    public BeerItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Null for non-player users; every player-only step below checks it.
        class_1657 playerEntity = user instanceof class_1657 ? (class_1657)user : null;
        if (playerEntity instanceof class_3222) {
            // Only a class_3222 player triggers the class_174.field_1198 criterion.
            class_174.field_1198.method_8821((class_3222)playerEntity, stack);
        }

        // Effects and food change only when world.field_9236 is false, while the stack and mug
        // handling below runs in both cases.
        if (!world.field_9236) {
            extendOrApplyEffect(user, ModEffects.VULNERABILITY, 300, 0);
            extendOrApplyEffect(user, class_1294.field_5910, 300, 0);

            // Checked after both extensions. One drink gives 300 ticks, and a second adds 300 to
            // what remains, which keeps the total at or below 600, so normally only a third drink
            // within the effect time goes over 600.
            boolean shouldApplyNausea = (user.method_6059(ModEffects.VULNERABILITY) && Objects.requireNonNull(user.method_6112(ModEffects.VULNERABILITY)).method_5584() > 600)
                    || (user.method_6059(class_1294.field_5910) && Objects.requireNonNull(user.method_6112(class_1294.field_5910)).method_5584() > 600);

            if (shouldApplyNausea) {
                extendOrApplyEffect(user, class_1294.field_5916, 300, 0);
            }

            // Only players also get method_7585(4, 0.5F) on their method_7344 object.
            if(playerEntity != null) playerEntity.method_7344().method_7585(4, 0.5F);
        }

        if (playerEntity != null) {
            playerEntity.method_7259(class_3468.field_15372.method_14956(this));
            // Creative players, marked by method_31549().field_7477, keep the full stack.
            if (!playerEntity.method_31549().field_7477) {
                stack.method_7934(1);
            }
        }

        // A mug replaces an emptied stack. Otherwise a non-creative player gets it added to the
        // inventory, or dropped if it is full. Non-player users never shrink the stack, so they
        // get a mug only if the stack was already empty.
        if (playerEntity == null || !playerEntity.method_31549().field_7477) {
            if (stack.method_7960()) {
                return new class_1799(ModItems.WOODEN_MUG);
            }

            if (playerEntity != null && !playerEntity.method_31548().method_7394(new class_1799(ModItems.WOODEN_MUG))) {
                playerEntity.method_7328(new class_1799(ModItems.WOODEN_MUG), false);
            }
        }

        user.method_32876(class_5712.field_28734);
        return stack;
    }

    /**
     * Adds to the remaining time instead of resetting it, so an effect with 120 ticks left becomes
     * 420. The given amplifier always replaces the current one.
     */
    private void extendOrApplyEffect(class_1309 user, class_1291 effect, int duration, int amplifier) {
        var currentEffect = user.method_6112(effect);
        if (currentEffect != null) {
            int newDuration = currentEffect.method_5584() + duration;
            user.method_6092(new class_1293(effect, newDuration, amplifier));
        } else {
            user.method_6092(new class_1293(effect, duration, amplifier));
        }
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 32;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }
}
