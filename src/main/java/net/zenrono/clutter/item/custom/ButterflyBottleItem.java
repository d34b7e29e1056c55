/*
 * Releases a butterfly of the configured ButterflyVariant where the bottle is used on a block, but
 * only in a class_3218 world. The butterfly spawns in the clicked block if its method_26220 shape
 * is empty, otherwise in the neighbouring cell on the clicked face. It is centred in that cell,
 * given method_5614(6000), and a sound plays. A survival player gets an empty bottle back and
 * loses one item from the stack.
 */
package net.zenrono.clutter.item.custom;

import java.util.Objects;

import net.zenrono.clutter.entity.ModEntities;
import net.zenrono.clutter.entity.custom.ButterflyEntity;
import net.zenrono.clutter.entity.variants.ButterflyVariant;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5712;

public class ButterflyBottleItem extends class_1792 {

    private final ButterflyVariant variant;

    public ButterflyBottleItem(class_1792.class_1793 settings, ButterflyVariant variant) {
        super(settings);
        this.variant = variant;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        if (!(world instanceof class_3218)) {
            // Other worlds get field_5812, with no spawn and no change to the stack.
            return class_1269.field_5812;
        } else {
            class_1799 itemStack = context.method_8041();
            class_2338 blockPos = context.method_8037();
            class_2350 direction = context.method_8038();
            class_2680 blockState = world.method_8320(blockPos);

            class_2338 spawnPos;
            // With an empty shape the butterfly spawns inside the clicked block. Otherwise it
            // moves one step along the clicked face, so clicking the top of a block at y 64 spawns
            // it at y 65.
            if (blockState.method_26220(world, blockPos).method_1110()) {
                spawnPos = blockPos;
            } else {
                spawnPos = blockPos.method_10093(direction);
            }

            ButterflyEntity butterflyEntity = ModEntities.BUTTERFLY.method_5883(context.method_8045());
            butterflyEntity.setVariant(this.variant);
            butterflyEntity.method_5971();
            // x and z get +0.5 to centre the entity in the cell, while y stays at the cell's
            // floor.
            butterflyEntity.method_30634(spawnPos.method_10263() + 0.5D, spawnPos.method_10264(), spawnPos.method_10260() + 0.5D);
            butterflyEntity.method_5614(6000);
            world.method_8396(null, spawnPos, class_3417.field_15048, class_3419.field_15254, 1f, 1f);
            world.method_8649(butterflyEntity);

            // Only method_31747 users without field_7477 pay: they get the empty bottle and the
            // stack shrinks.
            if (Objects.requireNonNull(context.method_8036()).method_31747() && !context.method_8036().method_31549().field_7477) {
                // The bottle is handed back, or dropped, before the stack shrinks by one.
                if (!context.method_8036().method_7270(new class_1799(class_1802.field_8469))) {
                    context.method_8036().method_7328(new class_1799(class_1802.field_8469), false);
                }
                itemStack.method_7934(1);
            }

            world.method_33596(context.method_8036(), class_5712.field_28738, blockPos);
            return class_1269.field_21466;
        }
    }
}
