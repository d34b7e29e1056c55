package net.zenrono.clutter.item.custom;

import java.util.Random;

import net.zenrono.clutter.item.ModItems;
import net.zenrono.clutter.sound.ModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_3419;

public class CoinPouchItem extends class_1792 {
    private final int minAmount;
    private final int maxAmount;

    public CoinPouchItem(class_1792.class_1793 settings, int minAmount, int maxAmount) {
        super(settings);
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // A new Random is created on every use.
        var random = new Random();

        var copperCoins = new class_1799(ModItems.COPPER_COIN);
        // Uniform over minAmount..maxAmount inclusive: with 2 and 5, nextInt(4) + 2. If maxAmount
        // < minAmount, nextInt throws.
        copperCoins.method_7939(minAmount + random.nextInt(maxAmount - minAmount + 1));

        // The hand swing is triggered only on the client side.
        if (world.field_9236) user.method_6104(hand);

        if (!world.method_8608()) {
            user.method_7328(copperCoins, true);
            // Rarity is read from the stack still in hand, before it shrinks. nextInt(2) gives 0
            // or 1 silver, so half the time the silver stack is empty.
            if (this.method_7862(user.method_5998(hand)) == class_1814.field_8904) {
                var silverCoins = new class_1799(ModItems.SILVER_COIN);
                silverCoins.method_7939(random.nextInt(2));
                user.method_7328(silverCoins, true);
            }
            itemStack.method_7934(1);

            world.method_8396(
                    null, // Player - if non-null, will play sound for every nearby player *except* the specified player
                    user.method_24515(), // The position of where the sound will come from
                    ModSounds.COIN_POUCH_USE, // The sound that will play
                    class_3419.field_15248, // This determines which of the volume sliders affect this sound
                    1f, //Volume multiplier, 1 is normal, 0.5 is half volume, etc
                    1f // Pitch multiplier, 1 is normal, 0.5 is half pitch, etc
            );
        }

        return super.method_7836(world, user, hand);
    }
}
