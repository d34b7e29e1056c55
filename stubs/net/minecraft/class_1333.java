// Stand-in for LookControl.
package net.minecraft;

public class class_1333 {
    public void method_20248(double x, double y, double z) { }
}
