// Stand-in for RecipeManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class class_1863 {
    private final List<class_1860<?>> recipes = new ArrayList<>();
    /**
     * Appends; the game replaces all.
     */
    public void method_20702(Iterable<class_1860<?>> recipes) { recipes.forEach(this.recipes::add); }
    public Collection<class_1860<?>> method_8126() { return recipes; }
}
