/*
 * Registers two status effects when the class loads: meltdown, whose behaviour lives in Meltdown,
 * and vulnerability, which adds nothing of its own.
 */
package net.zenrono.clutter.effect;

import net.zenrono.clutter.Clutter;
import net.minecraft.class_1291;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModEffects {
    public static final class_1291 MELTDOWN = Clutter.register(class_7923.field_41174, "meltdown", new Meltdown(class_4081.field_18272, 0xFF6A00));
    /**
     * The empty anonymous subclass is needed because the effect constructor is protected.
     */
    public static final class_1291 VULNERABILITY = Clutter.register(class_7923.field_41174, "vulnerability", new class_1291(class_4081.field_18272, 0x7A5C9E) {
    });

    public static void registerEffects() {
    }
}
