// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

public class class_2487 extends java.util.TreeMap<String, Object> { public static Object field_25128; public String method_10714() { return toString(); } }
