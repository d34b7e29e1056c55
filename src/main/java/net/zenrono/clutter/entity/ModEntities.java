/*
 * Defines three mob types, registered when the class loads, all in one spawn group and each built
 * from its entity class's constructor. registerModEntities then gives each type its default
 * attribute set, which must be in place before any of these mobs is created.
 */
package net.zenrono.clutter.entity;

import net.zenrono.clutter.Clutter;
import net.zenrono.clutter.entity.custom.ButterflyEntity;
import net.zenrono.clutter.entity.custom.EchofinEntity;
import net.zenrono.clutter.entity.custom.EmberTortoiseEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_7923;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class ModEntities {
    /**
     * method_5905 gets the bare name; the namespaced id clutter:butterfly comes from
     * Clutter.register.
     */
    public static final class_1299<ButterflyEntity> BUTTERFLY = Clutter.register(class_7923.field_41177, "butterfly",
            class_1299.class_1300.method_5903(ButterflyEntity::new, class_1311.field_6294).method_5905("butterfly"));
    public static final class_1299<EchofinEntity> ECHOFIN = Clutter.register(class_7923.field_41177, "echofin",
            class_1299.class_1300.method_5903(EchofinEntity::new, class_1311.field_6294).method_5905("echofin"));
    public static final class_1299<EmberTortoiseEntity> EMBER_TORTOISE = Clutter.register(class_7923.field_41177, "ember_tortoise",
            class_1299.class_1300.method_5903(EmberTortoiseEntity::new, class_1311.field_6294).method_5905("ember_tortoise"));

    public static void registerModEntities() {
        // The attribute builders come from static methods on each entity class, so health, speed
        // and damage are set there.
        FabricDefaultAttributeRegistry.register(BUTTERFLY, ButterflyEntity.createButterflyAttributes());
        FabricDefaultAttributeRegistry.register(ECHOFIN, EchofinEntity.createEchofinAttributes());
        FabricDefaultAttributeRegistry.register(EMBER_TORTOISE, EmberTortoiseEntity.createEmberTortoiseAttributes());
    }
}
