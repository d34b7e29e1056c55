// Stand-in for ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server = new MinecraftServer();
    public class_3218() { super(false); }

    @Override
    public MinecraftServer method_8503() { return server; }

    public void method_18765(BooleanSupplier shouldKeepTicking) {
        time++;
        for (class_1297 entity : new ArrayList<>(entities)) {
            // Removed entities stay listed here; the game drops them.
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        }
    }
}
