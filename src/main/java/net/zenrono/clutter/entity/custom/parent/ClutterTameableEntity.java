/*
 * Shared base for tameable creatures. method_48926 hands back the same world object that
 * method_37908 returns, and method_5613 returns null, so this class supplies no offspring.
 */
package net.zenrono.clutter.entity.custom.parent;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class ClutterTameableEntity extends class_1321 {

    protected ClutterTameableEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public class_1924 method_48926() {
        return this.method_37908();
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return null;
    }
}
