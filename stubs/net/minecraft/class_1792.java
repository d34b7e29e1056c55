// Stand-in for Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    private final class_1814 rarity;
    public class_1792(class_1793 settings) { this.rarity = settings.field_8016; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
    public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
    public int method_7881(class_1799 stack) { return 0; }
    /**
     * Enchantments don't raise the rarity here, as they do in the game.
     */
    public class_1814 method_7862(class_1799 stack) { return rarity; }
    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) { }

    // Stack sizes and durability are not kept here: stacks are never merged nor worn.
    public static class class_1793 {
        class_1814 field_8016 = class_1814.field_8906;
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_7895(int maxDamage) { return this; }

        public class_1793 method_7894(class_1814 rarity) {
            field_8016 = rarity;
            return this;
        }
    }
}
