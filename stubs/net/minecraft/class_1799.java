// Stand-in for ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;
    private int count = 1;
    final Map<class_1887, Integer> enchantments = new HashMap<>();
    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return item == null || count <= 0; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    public void method_7934(int amount) { count -= amount; }
    /**
     * A repeat replaces the level here, while the game appends it and reads the first entry.
     */
    public void method_7978(class_1887 enchantment, int level) { enchantments.put(enchantment, level); }
}
