// Stand-in for MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
    protected final class_1314 field_6503;
    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) { this.field_6503 = mob; }

    @Override
    public boolean method_6264() { return method_6266(); }

    @Override
    public boolean method_6266() {
        class_1309 target = field_6503.method_5968();
        return target != null && target.method_5805();
    }

    @Override
    public void method_6270() {
        field_6503.method_19540(false);
        field_6503.method_5942().method_6340();
    }

    @Override
    public void method_6268() {
        class_1309 target = field_6503.method_5968();
        if (target != null) {
            method_6288(target, field_6503.method_5858(target));
        }
    }

    /**
     * Empty here, so no blow lands; the game strikes once in reach and off cooldown.
     */
    protected void method_6288(class_1309 target, double squaredDistance) { }
    // Sizes are not kept here: the reach of a mob one block wide.
    protected double method_6289(class_1309 entity) { return 4.0; }
}
