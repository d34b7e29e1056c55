/*
 * Registers the greed and necrosis enchantments when the class loads. Both are built with the same
 * rarity and equipment slot, and their rules live in their own classes.
 */
package net.zenrono.clutter.enchantment;

import net.zenrono.clutter.Clutter;
import net.minecraft.class_1304;
import net.minecraft.class_1887;
import net.minecraft.class_7923;

public class ModEnchantments {
    public static final class_1887 GREED = Clutter.register(class_7923.field_41176, "greed", new GreedEnchantment(class_1887.class_1888.field_9088, class_1304.field_6173));
    public static final class_1887 NECROSIS = Clutter.register(class_7923.field_41176, "necrosis", new NecrosisEnchantment(class_1887.class_1888.field_9088, class_1304.field_6173));

    public static void registerEnchantments() {
    }
}
