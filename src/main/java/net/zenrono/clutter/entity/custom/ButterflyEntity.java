/*
 * A passive mob that keeps its colour variant as an integer in the entity's data tracker.
 * getVariant and setVariant convert between that integer and ButterflyVariant.
 */
package net.zenrono.clutter.entity.custom;

import net.zenrono.clutter.entity.custom.parent.ClutterAnimalEntity;
import net.zenrono.clutter.entity.variants.ButterflyVariant;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class ButterflyEntity extends ClutterAnimalEntity {
    /**
     * Static and keyed to this class, because the tracker numbers its keys per class.
     */
    private static final class_2940<Integer> VARIANT = class_2945.method_12791(ButterflyEntity.class, class_2943.field_13327);

    public ButterflyEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Base mob attributes plus 4 max health and 0.3 movement speed.
     */
    public static class_5132.class_5133 createButterflyAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 4)
                .method_26868(class_5134.field_23719, 0.3);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Runs from the Entity constructor, before any instance field of this class is set; 0
        // makes a new butterfly WHITE.
        this.field_6011.method_12784(VARIANT, 0);
    }

    public ButterflyVariant getVariant() {
        // byId wraps the stored number, so 3 reads as ORANGE (3 % 2 = 1).
        return ButterflyVariant.byId(this.field_6011.method_12789(VARIANT));
    }

    public void setVariant(ButterflyVariant variant) {
        this.field_6011.method_12778(VARIANT, variant.getId());
    }
}
