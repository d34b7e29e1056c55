/*
 * Reads two switches from config/clutter.properties, resolved against the working directory, into
 * static fields. A missing file or key keeps the default, and each call reloads both switches.
 */
package net.zenrono.clutter.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.zenrono.clutter.Clutter;

public class ModConfigs {
    public static boolean MELTDOWN_DESTROY_BLOCKS = true;
    public static boolean GREED_WITH_LOOTING_AND_MENDING = false;

    public static void registerConfigs() {
        Properties properties = new Properties();
        Path file = Path.of("config", Clutter.MOD_ID + ".properties");
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file)) {
                properties.load(reader);
            } catch (IOException e) {
                // A file that exists but can't be read stops start-up instead of falling back to
                // the defaults.
                throw new UncheckedIOException(e);
            }
        }
        // parseBoolean ignores case and gives false for anything but true, so
        // MELTDOWN_DESTROY_BLOCKS=yes turns this switch off.
        MELTDOWN_DESTROY_BLOCKS = Boolean.parseBoolean(properties.getProperty("MELTDOWN_DESTROY_BLOCKS", "true"));
        GREED_WITH_LOOTING_AND_MENDING = Boolean.parseBoolean(properties.getProperty("GREED_WITH_LOOTING_AND_MENDING", "false"));
    }
}
