/*
 * Extends class_1291 so that method_5572 acts on how much of the entity's ModEffects.MELTDOWN
 * duration is left. When world.field_9236 is true and 20 or less remain, it spawns particles near
 * the entity and sometimes plays a sound. When field_9236 is false, method_5721 removes the effect
 * with a sound. Otherwise, once 1 or less remains and method_5799 is false, it explodes, deals
 * damage and removes the effect.
 */
package net.zenrono.clutter.effect;

import java.util.Objects;
import java.util.Random;

import net.zenrono.clutter.config.ModConfigs;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4081;
import net.minecraft.class_5362;

public class Meltdown extends class_1291 {
    private static final Random random = new Random();

    protected Meltdown(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        class_1937 world = entity.method_37908();
        // Objects.requireNonNull throws NullPointerException when the entity holds no MELTDOWN
        // instance, so this code must only run while that effect is present.
        int duration = Objects.requireNonNull(entity.method_6112(ModEffects.MELTDOWN)).method_5584();

        if(world.field_9236 && duration <= 20) {
            // Each offset is nextDouble()/1.5 with a random sign, so x and z fall in (-0.667,
            // 0.667); y is shifted by 1 and so falls in (0.333, 1.667).
            double x1 = (random.nextDouble() / 1.5) * (random.nextBoolean() ? 1 : -1);
            double y1 = 1 + (random.nextDouble() / 1.5) * (random.nextBoolean() ? 1 : -1);
            double z1 = (random.nextDouble() / 1.5) * (random.nextBoolean() ? 1 : -1);
            world.method_8466(class_2398.field_11240, true, entity.method_23317() + x1, entity.method_23318() + y1, entity.method_23321() + z1, 0, 0, 0);
            // Half of these calls add the second particle at the same point, and half of those
            // also play the sound, which is a quarter overall.
            if(random.nextInt(2) == 0) {
                world.method_8466(class_2398.field_11251, true, entity.method_23317() + x1, entity.method_23318() + y1, entity.method_23321() + z1, 0, 0, 0);
                if(random.nextBoolean()) {
                    entity.method_5783(class_3417.field_14993, 1, 1);
                }
            }
        }

        if (!world.field_9236) {
            if (entity.method_5721()) {
                entity.method_6016(ModEffects.MELTDOWN);
                world.method_45447(null, entity.method_24515(), class_3417.field_15102, class_3419.field_15248);
            } else if (duration <= 1 && !entity.method_5799()) {
                // Both explosion calls use strength amplifier + 1, and the damage after them is 4
                // + 2 * amplifier, so amplifier 2 gives strength 3 and damage 8.
                if(ModConfigs.MELTDOWN_DESTROY_BLOCKS) {
                    world.method_8437(entity, entity.method_23317(), entity.method_23323(0.0625D), entity.method_23321(), amplifier + 1, class_1937.class_7867.field_40891);
                } else {
                    world.method_8454(entity, world.method_48963().method_48819(entity, entity), new class_5362(), entity.method_23317(), entity.method_23323(0.0625D), entity.method_23321(), amplifier + 1, false, class_1937.class_7867.field_40888);
                }
                //noinspection ConstantConditions
                entity.method_5643(world.method_48963().method_48819(entity, entity), 4.0F + amplifier * 2);
                entity.method_6016(ModEffects.MELTDOWN);
                entity.method_20803(1);
            }
        }

        super.method_5572(entity, amplifier);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
