// Stand-in for EntityNavigation: it keeps a path and does not move the mob.
package net.minecraft;

public class class_1408 {
    private class_11 currentPath;
    public class_11 method_6349(class_1297 entity, int distance) { return new class_11(); }

    public boolean method_6334(class_11 path, double speed) {
        currentPath = path;
        return path != null;
    }
    public void method_6340() { currentPath = null; }
    public boolean method_6357() { return currentPath == null; }
}
