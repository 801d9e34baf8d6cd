// Stand-in for Minecraft: it shows a screen by printing it.
package net.minecraft.client;

public class Minecraft {
    public static Minecraft func_71410_x() { return new Minecraft(); }
    public void func_147108_a(Object screen) { System.out.println(screen); }
}
