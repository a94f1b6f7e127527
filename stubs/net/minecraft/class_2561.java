// Stand-in for Minecraft's Text.
package net.minecraft;

/**
 * Returns the plain string in this stub, unlike Minecraft's Text.of, which returns a Text.
 */
public class class_2561 { public static String method_30163(String text) { return text; } }
