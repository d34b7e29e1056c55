// Stand-in for DefaultAttributeRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5135 {
    public static final Map<class_1299<? extends class_1309>, class_5132> field_23730 = new HashMap<>();

    static {
        // All eight types share one container here, unlike the game's per-type ones.
        class_5132 mob = class_1308.method_26828().method_26868(class_5134.field_23721, 3).method_26866();
        for (class_1299<? extends class_1309> type : List.of(class_1299.field_6051, class_1299.field_6050, class_1299.field_6054,
                class_1299.field_23696, class_1299.field_22281, class_1299.field_21973, class_1299.field_6077, class_1299.field_6097)) { field_23730.put(type, mob); }
    }
    public static class_5132 method_26873(class_1299<?> type) { return field_23730.get(type); }
}
