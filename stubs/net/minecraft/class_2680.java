// Stand-in for BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
    public class_265 method_26220(class_1937 world, class_2338 pos) { return new class_265(!method_26204.field_23159); }
}
