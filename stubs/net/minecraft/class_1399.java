// Stand-in for RevengeGoal.
package net.minecraft;

public class class_1399 extends class_1352 {
    private final class_1314 mob;
    /**
     * The excluded types are ignored; the game skips revenge on them.
     */
    public class_1399(class_1314 mob, Class<?>... noRevengeTypes) { this.mob = mob; }

    @Override
    public boolean method_6264() {
        class_1309 attacker = mob.method_6065();
        return attacker != null && attacker.method_5805() && attacker != mob.method_5968();
    }

    @Override
    public boolean method_6266() {
        class_1309 target = mob.method_5968();
        return target != null && target.method_5805();
    }

    @Override
    public void method_6269() { mob.method_5980(mob.method_6065()); }

    @Override
    public void method_6270() { mob.method_5980(null); }
}
