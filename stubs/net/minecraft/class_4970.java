// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    protected final boolean field_23159;
    protected class_4970(class_2251 settings) { this.field_23159 = settings.field_10664; }

    public static class class_2251 {
        boolean field_10664 = true;
        public static class_2251 method_9637() { return new class_2251(); }

        public class_2251 method_9634() {
            field_10664 = false;
            return this;
        }
    }
}
