/*
 * Registers the mod's single block, clutter:beer, with plain block settings when the class loads;
 * registerModBlocks only forces that load.
 */
package net.zenrono.clutter.block;

import net.zenrono.clutter.Clutter;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 BEER = Clutter.register(class_7923.field_41175, "beer", new class_2248(class_4970.class_2251.method_9637()));

    public static void registerModBlocks() {
    }
}
