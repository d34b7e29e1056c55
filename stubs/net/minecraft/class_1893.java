// Stand-in for Enchantments.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9110 = of(class_1886.field_9074);
    public static final class_1887 field_9130 = of(class_1886.field_9069);
    public static final class_1887 field_9101 = of(class_1886.field_9069);

    private static class_1887 of(class_1886 target) {
        return new class_1887(class_1887.class_1888.field_9088, target, new class_1304[] {class_1304.field_6173});
    }
}
