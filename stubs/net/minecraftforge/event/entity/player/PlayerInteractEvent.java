// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.LogicalSide;

public interface PlayerInteractEvent {
    record RightClickBlock(World getWorld, BlockPos getPos, LogicalSide getSide) {
        /**
         * Only prints the flag and keeps no state, unlike Forge, where cancelling marks the event
         * as canceled.
         */
        public void setCanceled(boolean canceled) { System.out.println("canceled: " + canceled); }
    }
}
