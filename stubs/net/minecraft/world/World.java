// Stand-in for Minecraft.
package net.minecraft.world;

public interface World {
    State func_180495_p(Object pos);
    interface State { Object func_177230_c(); }
}
