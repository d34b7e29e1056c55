/*
 * Places an echofin of the configured EchofinVariant from a bucket used on a block, but only in a
 * class_3218 world. The cell is chosen as for the butterfly bottle: the clicked block if its
 * method_26220 shape is empty, otherwise the neighbour on the clicked face. The fish is centred
 * there, and setHomePos records that cell. A survival player's held item is replaced by
 * class_1802.field_8550.
 */
package net.zenrono.clutter.item.custom;

import java.util.Objects;

import net.zenrono.clutter.entity.ModEntities;
import net.zenrono.clutter.entity.custom.EchofinEntity;
import net.zenrono.clutter.entity.variants.EchofinVariant;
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

public class EchofinBucketItem extends class_1792 {
    private final EchofinVariant variant;

    public EchofinBucketItem(class_1792.class_1793 settings, EchofinVariant variant) {
        super(settings);
        this.variant = variant;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        if (!(world instanceof class_3218)) {
            return class_1269.field_5812;
        } else {
            class_2338 blockPos = context.method_8037();
            class_2350 direction = context.method_8038();
            class_2680 blockState = world.method_8320(blockPos);

            class_2338 spawnPos;
            if (blockState.method_26220(world, blockPos).method_1110()) {
                spawnPos = blockPos;
            } else {
                spawnPos = blockPos.method_10093(direction);
            }

            EchofinEntity echofinEntity = ModEntities.ECHOFIN.method_5883(world);
            // This check runs only when assertions are enabled.
            assert echofinEntity != null;
            echofinEntity.setVariant(this.variant);
            echofinEntity.method_5971();
            echofinEntity.method_30634(spawnPos.method_10263() + 0.5D, spawnPos.method_10264(), spawnPos.method_10260() + 0.5D);
            // Home is the spawn cell itself, not the centred coordinates.
            echofinEntity.setHomePos(spawnPos);
            world.method_8396(null, spawnPos, class_3417.field_14912, class_3419.field_15254, 1f, 1f);
            world.method_8649(echofinEntity);

            if (Objects.requireNonNull(context.method_8036()).method_31747() && !context.method_8036().method_31549().field_7477) {
                // Replaces the whole item in the hand given by method_20287 instead of shrinking
                // the stack by one as the bottle item does.
                context.method_8036().method_6122(context.method_20287(), new class_1799(class_1802.field_8550));
            }

            world.method_33596(context.method_8036(), class_5712.field_28738, blockPos);
            return class_1269.field_21466;
        }
    }
}
