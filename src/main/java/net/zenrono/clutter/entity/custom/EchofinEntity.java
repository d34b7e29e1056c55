/*
 * A passive mob with the same tracked variant scheme as the butterfly. It also has a home block
 * position, which is kept in a plain field rather than the data tracker and stays null until
 * setHomePos is called.
 */
package net.zenrono.clutter.entity.custom;

import net.zenrono.clutter.entity.custom.parent.ClutterAnimalEntity;
import net.zenrono.clutter.entity.variants.EchofinVariant;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class EchofinEntity extends ClutterAnimalEntity {
    /**
     * Keyed to this class; its default of 0 must be registered in method_5693 before getVariant or
     * setVariant can run.
     */
    private static final class_2940<Integer> VARIANT = class_2945.method_12791(EchofinEntity.class, class_2943.field_13327);
    private class_2338 homePos;

    public EchofinEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Base mob attributes plus 6 max health and 0.2 movement speed.
     */
    public static class_5132.class_5133 createEchofinAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 6)
                .method_26868(class_5134.field_23719, 0.2);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(VARIANT, 0);
    }

    public EchofinVariant getVariant() {
        return EchofinVariant.byId(this.field_6011.method_12789(VARIANT));
    }

    public void setVariant(EchofinVariant variant) {
        this.field_6011.method_12778(VARIANT, variant.getId());
    }

    public class_2338 getHomePos() {
        return homePos;
    }

    /**
     * Stores the reference it is given. The test expects a bucket release to set it to the block
     * the fish appears in.
     */
    public void setHomePos(class_2338 homePos) {
        this.homePos = homePos;
    }
}
