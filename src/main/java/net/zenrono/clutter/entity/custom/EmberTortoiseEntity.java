/*
 * A slow, tough mob with 30 health, 0.15 speed and 4 attack damage that fights back. Its goals are
 * a melee attack and revenge targeting of whatever hurt it, and isShielding reports its hurt
 * timer.
 */
package net.zenrono.clutter.entity.custom;

import net.zenrono.clutter.entity.custom.goal.EmberTortoiseMeleeGoal;
import net.zenrono.clutter.entity.custom.parent.ClutterAnimalEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1399;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class EmberTortoiseEntity extends ClutterAnimalEntity {
    public int attackAnimationTimeout = 0;

    public EmberTortoiseEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createEmberTortoiseAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 30)
                .method_26868(class_5134.field_23719, 0.15)
                .method_26868(class_5134.field_23721, 4);
    }

    @Override
    protected void method_5959() {
        // super is not called, so any goals a parent class adds here are left out; both goals run
        // at priority 1.
        this.field_6201.method_6277(1, new EmberTortoiseMeleeGoal(this, 1.0, true));
        this.field_6185.method_6277(1, new class_1399(this));
    }

    // Shields while it still recoils from a hit.
    public boolean isShielding() {
        return this.field_6235 > 0;
    }
}
