// Plays the game's part in the example.
package net.minecraft.server;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

import net.fabricmc.api.ModInitializer;

public class Main {
    public static void main(String[] args) throws Exception {
        // This starts only the first "main" entrypoint, found by a regex that needs this exact
        // spacing, whereas Fabric Loader parses the JSON and runs each one.
        String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        Matcher entrypoint = Pattern.compile("\"main\": \\[\"([\\w.]+)\"").matcher(mod);
        entrypoint.find();
        ((ModInitializer) Class.forName(entrypoint.group(1)).getDeclaredConstructor().newInstance()).onInitialize();

        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world, "Steve");
        class_1799 pouch = new class_1799(class_7923.field_41178.method_10223(new class_2960("clutter", "coin_pouch")));
        player.method_6122(class_1268.field_5808, pouch);
        pouch.method_7909().method_7836(world, player, class_1268.field_5808);
        for (class_1297 entity : world.method_27909()) {
            System.out.println("The coin pouch dropped " + ((class_1542) entity).method_6983().method_7947() + " coins");
        }
    }
}
