// Stand-in for LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public abstract class class_1309 extends class_1297 {
    private final class_5132 attributes;
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    // Indexed by hand and by hand slot alike: main, then off.
    private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
    private float health;
    public int field_6235;
    public boolean field_6252;
    private class_1309 attacker;
    private int itemUseTimeLeft;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        attributes = Objects.requireNonNull(class_5135.method_26873(type), "no default attributes for this entity type");
        health = method_6063();
    }
    public double method_26825(class_1320 attribute) { return attributes.method_26862(attribute); }
    public float method_6063() { return (float) method_26825(class_5134.field_23716); }
    public float method_6032() { return health; }

    @Override
    public boolean method_5805() { return super.method_5805() && health > 0; }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (!method_5805()) {
            return false;
        }
        // Damage comes off health in full here, with no armor, invulnerability ticks or death
        // handling, all of which the game applies.
        health = Math.max(0, health - amount);
        field_6235 = 10;
        if (source.method_5529() instanceof class_1309 living) {
            attacker = living;
        }
        return true;
    }
    public class_1309 method_6065() { return attacker; }

    @Override
    public void method_5670() {
        super.method_5670();
        if (field_6235 > 0) {
            field_6235--;
        }
        method_6050();
    }

    // An effect may remove itself while it is applied, so a copy is walked.
    protected void method_6050() {
        for (class_1293 effect : new ArrayList<>(effects.values())) {
            if (!effect.method_5585(this) && !method_37908().field_9236) {
                effects.remove(effect.method_5579(), effect);
            }
        }
    }

    public boolean method_6092(class_1293 effect) {
        // Replaces any effect of the same type; the game merges it with the existing one and can
        // refuse the effect.
        effects.put(effect.method_5579(), effect);
        return true;
    }
    public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
    public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
    public boolean method_6016(class_1291 effect) { return effects.remove(effect) != null; }
    public class_1799 method_6118(class_1304 slot) { return hands[slot.ordinal()]; }
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
    public void method_6104(class_1268 hand) { field_6252 = true; }

    public void method_6019(class_1268 hand) {
        class_1799 stack = method_5998(hand);
        itemUseTimeLeft = stack.method_7909().method_7881(stack);
    }
    public int method_6014() { return itemUseTimeLeft; }
}
