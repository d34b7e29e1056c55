// Stand-in for TrackedDataHandler.
package net.minecraft;

public interface class_2941<T> { }
