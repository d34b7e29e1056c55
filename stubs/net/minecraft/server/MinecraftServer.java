// Stand-in for MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_1863;

public class MinecraftServer {
    /**
     * This is a freshly built manager that is not loaded from data packs as the game's is.
     */
    private final class_1863 recipeManager = new class_1863();
    public class_1863 method_3772() { return recipeManager; }
}
