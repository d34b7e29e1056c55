/*
 * Extends class_1887 with class_1886.field_9074 as the target passed to super. method_8192 accepts
 * a stack whose item matches field_9074 or field_9069, and method_8183 reports 3. method_8180
 * narrows super's answer according to a config flag.
 */
package net.zenrono.clutter.enchantment;

import net.zenrono.clutter.config.ModConfigs;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class GreedEnchantment extends class_1887 {
    public GreedEnchantment(class_1887.class_1888 rarity, class_1304... slotTypes) {
        super(rarity, class_1886.field_9074, slotTypes);
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return (class_1886.field_9074.method_8177(stack.method_7909())
                || class_1886.field_9069.method_8177(stack.method_7909()));
    }

    @Override
    public boolean method_8193() {
        return true;
    }

    @Override
    public boolean method_25949() {
        return false;
    }

    @Override
    public boolean method_25950() {
        return false;
    }

    @Override
    public int method_8183() {
        return 3;
    }

    @Override
    public boolean method_8180(class_1887 other) {
        // With GREED_WITH_LOOTING_AND_MENDING off, an enchantment that super allows is still
        // refused if it is class_1893.field_9110, field_9130 or field_9101; with the flag on,
        // super decides alone.
        return ModConfigs.GREED_WITH_LOOTING_AND_MENDING ? super.method_8180(other) :
                super.method_8180(other)
                        && other != class_1893.field_9110 && other != class_1893.field_9130
                        && other != class_1893.field_9101;
    }
}
