// Stand-in for Entity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    protected final class_2945 field_6011 = new class_2945();
    public boolean field_5957;
    private double x;
    private double y;
    private double z;
    private int fireTicks;
    private boolean removed;
    private class_2561 customName;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        method_5693();
    }
    protected void method_5693() { }
    public class_1299<?> method_5864() { return type; }
    public class_1937 method_37908() { return world; }
    public MinecraftServer method_5682() { return world.method_8503(); }
    public void method_5773() { method_5670(); }

    /**
     * Only counts fire down here; Minecraft's base tick also damages burning entities.
     */
    public void method_5670() {
        if (fireTicks > 0) {
            fireTicks--;
        }
    }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }

    // Entities here have no size: a height of one block is assumed.
    public double method_23320() { return y + 1; }
    public double method_23323(double heightScale) { return y + heightScale; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    public void method_30634(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public void method_5719(class_1297 entity) { method_30634(entity.x, entity.y, entity.z); }

    public double method_5649(double x, double y, double z) {
        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }
    public double method_5858(class_1297 entity) { return method_5649(entity.x, entity.y, entity.z); }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public boolean method_5805() { return !removed; }
    public boolean method_31481() { return removed; }

    public void method_31472() {
        removed = true;
        world.entities.remove(this);
    }
    public boolean method_31747() { return false; }
    public void method_20803(int ticks) { fireTicks = ticks; }
    public boolean method_5809() { return fireTicks > 0; }
    public boolean method_5799() { return field_5957; }
    public boolean method_5721() { return field_5957; }
    /**
     * The flag is ignored here; Minecraft stores it.
     */
    public void method_5684(boolean invulnerable) { }
    public void method_5665(class_2561 name) { customName = name; }
    public class_2561 method_5797() { return customName; }
    public void method_5880(boolean visible) { }

    // Nothing rides anything here.
    public boolean method_5765() { return false; }
    public class_1297 method_5854() { return null; }
    public boolean method_5873(class_1297 entity, boolean force) { return false; }
    public void method_5848() { }
    public void method_32876(class_5712 event) { }
    /**
     * Always uses a fixed category at the block position here; Minecraft uses the entity's own
     * category and exact position, and skips silent entities.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) { world.method_8396(null, method_24515(), sound, class_3419.field_15254, volume, pitch); }
}
