// Stand-in for Equipment.
package net.minecraft;

public interface class_5151 { }
