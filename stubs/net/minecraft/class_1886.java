// Stand-in for EnchantmentTarget.
package net.minecraft;

public enum class_1886 {
    field_9074 {
        @Override
        public boolean method_8177(class_1792 item) { return item instanceof class_1829; }
    },
    field_9069 {
        @Override
        public boolean method_8177(class_1792 item) { return item instanceof class_1766; }
    };
    public abstract boolean method_8177(class_1792 item);
}
