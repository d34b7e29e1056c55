/*
 * An item whose tooltip gets one extra line of fixed text in a fixed colour, both set when the
 * item is built.
 */
package net.zenrono.clutter.item.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class DescriptionItem extends class_1792 {
    private final String description;
    private final class_124 formatting;

    public DescriptionItem(class_1792.class_1793 settings, String description, class_124 formatting) {
        super(settings);
        this.description = description;
        this.formatting = formatting;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Appends after any lines already in the list. The stack, world and context are not read,
        // so they may be null, as the test passes them.
        tooltip.add(class_2561.method_43470(description).method_27692(formatting));
    }
}
