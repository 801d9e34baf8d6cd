// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

public class Screen { protected Screen(Object title) {} }
