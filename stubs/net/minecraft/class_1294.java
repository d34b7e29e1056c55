// Stand-in for StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * Not registered here; Minecraft registers each of these.
     */
    public static final class_1291 field_5910 = new class_1291(class_4081.field_18271, 0x932423);
    public static final class_1291 field_5916 = new class_1291(class_4081.field_18272, 0x551D4A);
}
