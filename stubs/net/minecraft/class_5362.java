// Stand-in for ExplosionBehavior.
package net.minecraft;

public class class_5362 { }
