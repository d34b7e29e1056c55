// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class class_1657 extends class_1309 {
    private final String name;
    private final class_1661 inventory = new class_1661();
    private final class_1656 abilities = new class_1656();
    private final class_1702 hungerManager = new class_1702();
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    public final Set<class_1860<?>> recipes = new HashSet<>();

    public class_1657(class_1937 world, String name) {
        super(class_1299.field_6097, world);
        this.name = name;
    }
    public class_2561 method_5477() { return class_2561.method_43470(name); }

    @Override
    public boolean method_31747() { return true; }
    public class_1661 method_31548() { return inventory; }
    public class_1656 method_31549() { return abilities; }
    public class_1702 method_7344() { return hungerManager; }
    public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }

    public int method_7254(Collection<class_1860<?>> recipes) { return (int) recipes.stream().filter(this.recipes::add).count(); }
    public boolean method_7270(class_1799 stack) { return inventory.method_7394(stack); }

    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        if (stack.method_7960()) {
            return null;
        }
        // The item gets no velocity or pickup delay here, unlike in the game.
        class_1542 item = new class_1542(method_37908(), method_23317(), method_23320() - 0.3, method_23321(), stack);
        method_37908().method_8649(item);
        return item;
    }
}
