// Stand-in for Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8469 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8550 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8371 = new class_1829(new class_1792.class_1793());
    public static final class_1792 field_8403 = new class_1766(new class_1792.class_1793());
}
