/*
 * Registers one sound event; the same id, clutter:coin_pouch_use, serves as both its registry name
 * and the sound's own id.
 */
package net.zenrono.clutter.sound;

import net.zenrono.clutter.Clutter;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 COIN_POUCH_USE = Clutter.register(class_7923.field_41172, "coin_pouch_use",
            class_3414.method_47908(new class_2960(Clutter.MOD_ID, "coin_pouch_use")));

    public static void registerSounds() {
    }
}
