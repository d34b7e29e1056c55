/*
 * Entry point of the mod: onInitialize reads the config first, then calls each holder class in a
 * fixed order, from sounds to entities. Every holder files its entries through register, so all
 * ids share the clutter namespace.
 */
package net.zenrono.clutter;

import net.zenrono.clutter.block.ModBlocks;
import net.zenrono.clutter.config.ModConfigs;
import net.zenrono.clutter.effect.ModEffects;
import net.zenrono.clutter.enchantment.ModEnchantments;
import net.zenrono.clutter.entity.ModEntities;
import net.zenrono.clutter.item.ModItems;
import net.zenrono.clutter.sound.ModSounds;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import net.fabricmc.api.ModInitializer;

public class Clutter implements ModInitializer {
    public static final String MOD_ID = "clutter";

    @Override
    public void onInitialize() {
        ModConfigs.registerConfigs();
        // Loading each class registers what it holds.
        ModSounds.registerSounds();
        ModEffects.registerEffects();
        ModEnchantments.registerEnchantments();
        ModBlocks.registerModBlocks();
        ModItems.registerModItems();
        ModEntities.registerModEntities();
    }

    /**
     * Returns the entry it was given, typed as T so that fields keep their own type; for example,
     * the name "beer" becomes the id clutter:beer.
     */
    public static <V, T extends V> T register(class_2378<V> registry, String name, T entry) {
        return class_2378.method_10230(registry, new class_2960(MOD_ID, name), entry);
    }
}
