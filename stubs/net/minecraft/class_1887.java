// Stand-in for Enchantment.
package net.minecraft;

public class class_1887 {
    private final class_1886 target;
    /**
     * Rarity and slot types are dropped here, while the game's enchantment keeps both.
     */
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) { this.target = target; }
    public boolean method_8192(class_1799 stack) { return target.method_8177(stack.method_7909()); }
    public boolean method_8193() { return false; }
    public boolean method_25949() { return true; }
    public boolean method_25950() { return true; }
    public int method_8183() { return 1; }
    public boolean method_8180(class_1887 other) { return this != other; }
    public void method_8189(class_1309 user, class_1297 target, int level) { }

    public enum class_1888 {
        field_9088
    }
}
