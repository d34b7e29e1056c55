// Stand-in for PlayerInventory; the held stacks are kept apart.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    // Stacks are kept in the order they came, neither merged nor limited in number.
    public final List<class_1799> field_7547 = new ArrayList<>();
    public boolean method_7394(class_1799 stack) { return field_7547.add(stack); }
}
