// Stand-in for Path.
package net.minecraft;

public class class_11 { }
