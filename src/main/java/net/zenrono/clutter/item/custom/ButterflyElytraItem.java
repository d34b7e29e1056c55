/*
 * Wing item built on class_1770 that also implements FabricElytraItem and class_5151. method_7878
 * accepts as repair material any stack of the item passed in as wingType, and getColor returns the
 * color string stored at construction.
 */
package net.zenrono.clutter.item.custom;

import net.fabricmc.fabric.api.entity.event.v1.FabricElytraItem;
import net.minecraft.class_1770;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5151;

public class ButterflyElytraItem extends class_1770 implements FabricElytraItem, class_5151 {
    class_1792 repairItem;
    String color;
    public ButterflyElytraItem(class_1792.class_1793 settings, class_1792 wingType, String color) {
        super(settings);
        this.repairItem = wingType;
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return ingredient.method_31574(this.repairItem);
    }
}
