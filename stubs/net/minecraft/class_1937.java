// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1924 {
    public final boolean field_9236;
    protected long time;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    final List<class_1297> entities = new ArrayList<>();
    private final class_8109 damageSources = new class_8109();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();
    public final List<class_1927> explosions = new ArrayList<>();
    public class_1937(boolean isClient) { this.field_9236 = isClient; }
    public boolean method_8608() { return field_9236; }
    public long method_8510() { return time; }
    public MinecraftServer method_8503() { return null; }

    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    /**
     * Always true here; the game returns false when nothing changes or the position is outside the
     * world.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }
    public boolean method_8649(class_1297 entity) { return !entities.contains(entity) && entities.add(entity); }
    public Iterable<class_1297> method_27909() { return entities; }
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    public void method_45447(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category) { method_8396(except, pos, sound, category, 1.0F, 1.0F); }
    /**
     * Empty here; the game passes the event to nearby listeners such as sculk sensors.
     */
    public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) { }
    public void method_8466(class_2394 particle, boolean alwaysSpawn, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { particles.add(particle); }
    public class_8109 method_48963() { return damageSources; }
    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) { return method_8454(entity, null, null, x, y, z, power, false, sourceType); }

    // Removes the blocks whose centres lie within the power of the blast, unless its source type is NONE.
    public class_1927 method_8454(class_1297 entity, class_1282 damageSource, class_5362 behavior, double x, double y, double z, float power, boolean createFire, class_7867 sourceType) {
        // The blast here hurts no entity and ignores block resistance, unlike the game's.
        if (sourceType != class_7867.field_40888) {
            blocks.keySet().removeIf(pos -> {
                double dx = pos.method_10263() + 0.5 - x;
                double dy = pos.method_10264() + 0.5 - y;
                double dz = pos.method_10260() + 0.5 - z;
                return dx * dx + dy * dy + dz * dz <= power * power;
            });
        }
        class_1927 explosion = new class_1927(entity, x, y, z, power);
        explosions.add(explosion);
        return explosion;
    }

    public enum class_7867 {
        field_40888, field_40891
    }
}
