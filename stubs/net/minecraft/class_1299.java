// Stand-in for EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1642> field_6051 = new class_1299<>(class_1642::new);
    public static final class_1299<class_1642> field_6050 = new class_1299<>(class_1642::new);
    public static final class_1299<class_1642> field_6054 = new class_1299<>(class_1642::new);
    public static final class_1299<class_1314> field_23696 = new class_1299<>(class_1314::new);
    public static final class_1299<class_4836> field_22281 = new class_1299<>(class_4836::new);
    public static final class_1299<class_4760> field_21973 = new class_1299<>(class_4760::new);
    public static final class_1299<class_1646> field_6077 = new class_1299<>(class_1646::new);
    // Players and dropped items are made by their own constructors.
    public static final class_1299<class_1657> field_6097 = new class_1299<>((type, world) -> null);
    public static final class_1299<class_1542> field_6052 = new class_1299<>((type, world) -> null);
    private final class_4049<T> factory;
    private class_1299(class_4049<T> factory) { this.factory = factory; }
    public T method_5883(class_1937 world) { return factory.create(this, world); }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private class_1300(class_4049<T> factory) { this.factory = factory; }
        /**
         * The spawn group is dropped here; Minecraft keeps it on the type.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory); }
        public class_1299<T> method_5905(String id) { return new class_1299<>(factory); }
    }
    public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
