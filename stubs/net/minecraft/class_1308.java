// Stand-in for MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    protected final class_1408 field_6189 = new class_1408();
    protected final class_1333 field_6206 = new class_1333();
    private class_1309 target;
    private boolean attacking;
    private boolean persistent;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (!world.field_9236) {
            method_5959();
        }
    }
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23719, 0.7); }
    protected void method_5959() { }

    @Override
    public void method_5773() {
        super.method_5773();
        field_6185.method_6275();
        field_6201.method_6275();
    }
    public class_1408 method_5942() { return field_6189; }
    public class_1333 method_5988() { return field_6206; }
    public class_1309 method_5968() { return target; }
    public void method_5980(class_1309 target) { this.target = target; }
    public void method_19540(boolean attacking) { this.attacking = attacking; }
    public boolean method_6510() { return attacking; }
    public void method_5971() { persistent = true; }
    public boolean method_5947() { return persistent; }
    public void method_7217(boolean baby) { }
    /**
     * The flag is dropped here; in the game, a mob with AI disabled stops running its goals.
     */
    public void method_5977(boolean aiDisabled) { }
    public void method_5952(boolean canPickUpLoot) { }
    public boolean method_6121(class_1297 target) { return target.method_5643(method_37908().method_48963().method_48812(this), (float) method_26825(class_5134.field_23721)); }

    /**
     * keepEquipment is ignored, and no name, persistence or equipment carries over, as they do in
     * the game.
     */
    public <T extends class_1308> T method_29243(class_1299<T> type, boolean keepEquipment) {
        if (method_31481()) {
            return null;
        }
        T mob = type.method_5883(method_37908());
        if (mob == null) {
            return null;
        }
        mob.method_5719(this);
        method_37908().method_8649(mob);
        method_31472();
        return mob;
    }
}
