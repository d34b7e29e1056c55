// Stand-in for DataTracker.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class class_2945 {
    private final Map<class_2940<?>, Object> entries = new HashMap<>();
    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) { return new class_2940<>(); }
    /**
     * Tracking twice overwrites here; the game throws on a duplicate id.
     */
    public <T> void method_12784(class_2940<T> key, T value) { entries.put(key, value); }

    public <T> void method_12778(class_2940<T> key, T value) {
        if (entries.replace(key, value) == null) {
            throw new IllegalArgumentException("not tracked");
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) { return (T) Objects.requireNonNull(entries.get(key), "not tracked"); }
}
