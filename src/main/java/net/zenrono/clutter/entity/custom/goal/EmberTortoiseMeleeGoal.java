/*
 * Runs the ember tortoise's melee pursuit on top of class_1366, and backs off whenever
 * entity.isShielding() is true. method_6264 allows a start at most once per 20 units of
 * method_8510 time, and only for a live entity from method_5968 that can be reached by a path or
 * is already close enough. method_6269 follows the stored path and resets the counters.
 * method_6268 then counts ticksUntilNextAttack down each tick while the target is in range, and
 * method_6288 raises the method_19540 flag once the counter reaches attackDelay and strikes when
 * it reaches zero.
 */
package net.zenrono.clutter.entity.custom.goal;

import net.zenrono.clutter.entity.custom.EmberTortoiseEntity;
import net.minecraft.class_11;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1366;

public class EmberTortoiseMeleeGoal extends class_1366 {
    private final EmberTortoiseEntity entity;
    /**
     * Sets how far ahead of the strike the method_19540 flag goes up. resetAttackCooldown restarts
     * the countdown from method_38847 of twice this value, so with 10 it passes 20.
     */
    private int attackDelay = 10;
    private class_11 path;
    private int updateCountdownTicks;
    private int cooldown;
    private long lastUpdateTime;
    private int ticksUntilNextAttack = 10;
    /**
     * Set true only while the target is within isEnemyWithinAttackDistance. method_6268 decrements
     * only then, and leaving range also resets the counter.
     */
    private boolean shouldCountTillNextAttack = false;
    private final double speed;
    public EmberTortoiseMeleeGoal(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        super(mob, speed, pauseWhenMobIdle);
        this.entity = (EmberTortoiseEntity) mob;
        this.speed = speed;
    }

    @Override
    public boolean method_6264() {
        if (entity.isShielding()) return false;
        return startAttack();
    }

    private boolean startAttack() {
        long time = this.field_6503.method_37908().method_8510();
        // Throttles the check: it fails unless 20 or more time units have passed, and
        // lastUpdateTime is updated only when the check goes ahead.
        if (time - this.lastUpdateTime < 20L) {
            return false;
        } else {
            this.lastUpdateTime = time;
            class_1309 livingEntity = this.field_6503.method_5968();
            if (livingEntity == null) {
                return false;
            } else if (!livingEntity.method_5805()) {
                return false;
            } else {
                this.path = this.field_6503.method_5942().method_6349(livingEntity, 1);
                if (this.path != null) {
                    return true;
                } else {
                    // With no path, it still starts when method_6289 of the target is at least the
                    // value method_5649 gives for the target's position.
                    return this.method_6289(livingEntity) >= this.field_6503.method_5649(livingEntity.method_23317(), livingEntity.method_23318(), livingEntity.method_23321());
                }
            }
        }
    }

    public void method_6269() {
        // Relies on the path that startAttack stored, so method_6264 must have succeeded first.
        // The counters reset so each engagement begins with the full delay.
        this.field_6503.method_5942().method_6334(this.path, this.speed);
        this.field_6503.method_19540(true);
        this.updateCountdownTicks = 0;
        this.cooldown = 0;
        this.attackDelay = 10;
        this.ticksUntilNextAttack = 10;
    }

    protected void method_6288(class_1309 target, double squaredDistance) {
        // While shielding, movement stops, the countdown restarts and the flag is lowered, so no
        // strike happens in this call.
        if (entity.isShielding()) {
            entity.method_5942().method_6340();
            resetAttackCooldown();
            entity.method_19540(false);
            return;
        }
        if(isEnemyWithinAttackDistance(target)) {
            shouldCountTillNextAttack = true;

            if(isTimeToStartAttackAnimation()) {
                entity.method_19540(true);
            }

            if(isTimeToAttack()) {
                this.field_6503.method_5988().method_20248(target.method_23317(), target.method_23320(), target.method_23321());

                performAttack(target);
            }
        } else {
            resetAttackCooldown();
            shouldCountTillNextAttack = false;
            entity.method_19540(false);
            entity.attackAnimationTimeout = 0;
        }
    }

    private boolean isEnemyWithinAttackDistance(class_1309 pEnemy) {
        // A fixed threshold of 5.0 on method_5858 decides when counting starts.
        return this.field_6503.method_5858(pEnemy) < 5.0D;
    }
    protected void resetAttackCooldown() {
        this.ticksUntilNextAttack = this.method_38847(this.attackDelay * 2);
    }

    protected boolean isTimeToStartAttackAnimation() {
        return this.ticksUntilNextAttack <= this.attackDelay;
    }

    protected boolean isTimeToAttack() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected void performAttack(class_1309 pEnemy) {
        this.resetAttackCooldown();
        this.field_6503.method_6104(class_1268.field_5808);
        this.field_6503.method_6121(pEnemy);
    }

    @Override
    public void method_6268() {
        // Shielding mid-run ends the goal through method_6270 before the base tick runs, so the
        // countdown does not advance.
        if (entity.isShielding()) {
            this.resetAttackCooldown();
            this.entity.method_19540(false);
            this.method_6270();
            return;
        }
        super.method_6268();

        if (shouldCountTillNextAttack) {
            // Clamped at 0 so that isTimeToAttack stays true until performAttack resets the
            // counter.
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void method_6270() {
        // Lowers the flag that method_6288 may have raised, so it does not stay set after the goal
        // ends.
        this.entity.method_19540(false);
        super.method_6270();
    }
}
