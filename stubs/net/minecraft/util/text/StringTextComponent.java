// Stand-in for Minecraft.
package net.minecraft.util.text;

public class StringTextComponent { public StringTextComponent(String text) {} }
