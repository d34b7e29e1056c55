// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14912 = of("item.bucket.empty_fish");
    public static final class_3414 field_14993 = of("block.fire.ambient");
    public static final class_3414 field_15048 = of("block.wool.fall");
    public static final class_3414 field_15102 = of("block.fire.extinguish");
    public static final class_3414 field_17481 = of("item.book.page_turn");
    private static class_3414 of(String id) { return class_3414.method_47908(new class_2960("minecraft", id)); }
}
