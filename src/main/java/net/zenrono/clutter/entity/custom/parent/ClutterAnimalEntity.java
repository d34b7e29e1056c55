/*
 * Base animal type that adds one synced boolean, MOVING, registered with a false default in
 * method_5693 and read and written through isMoving and setMoving. method_5613 returns null for
 * every pair, so this class produces no offspring.
 */
package net.zenrono.clutter.entity.custom.parent;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class ClutterAnimalEntity extends class_1429 {

    private static final class_2940<Boolean> MOVING = class_2945.method_12791(ClutterAnimalEntity.class, class_2943.field_13323);

    protected ClutterAnimalEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5693() {
        super.method_5693();

        // The default has to be registered here before setMoving or isMoving can touch MOVING.
        this.field_6011.method_12784(MOVING, false);
    }

    public void setMoving(boolean moving) {
        this.field_6011.method_12778(MOVING, moving);
    }

    public boolean isMoving() {
        return this.field_6011.method_12789(MOVING);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return null;
    }
}
