/*
 * Handles client-side right clicks on blocks: when a flight panel's position has cached flight
 * data that has entered flight, the click is cancelled and a VortexScreen opens instead. Any other
 * click passes through untouched.
 */
package org.meldalin.dmtv.client.event;

import com.swdteam.client.tardis.data.ClientTardisFlightCache;
import com.swdteam.common.block.tardis.FlightPanelBlock;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

import org.meldalin.dmtv.client.vortex.VortexScreen;

/**
 * Opens the vortex screen when a flight panel is interacted with
 * while its TARDIS has entered flight.
 */

@Mod.EventBusSubscriber(modid = "timevortex", value = Dist.CLIENT)
public class RightClickBlockEvent {

    @SubscribeEvent
    public static void onPlayerInteract(PlayerInteractEvent.RightClickBlock event) {
        World world = event.getWorld();
        BlockPos pos = event.getPos();

        // The event can arrive for either logical side; only the client side goes on, so the
        // screen opens once.
        if (event.getSide() != LogicalSide.CLIENT) return;
        if (!(world.func_180495_p(pos).func_177230_c() instanceof FlightPanelBlock)) return;

        // Flight data is keyed by the clicked position and must exist before hasEnteredFlight is
        // asked; with no entry the click proceeds normally.
        if (ClientTardisFlightCache.hasTardisFlightData(pos)) {
            if (ClientTardisFlightCache.getTardisFlightData(pos).hasEnteredFlight()) {
                // Cancelling stops the panel's normal interaction, so the vortex screen is the
                // only result.
                event.setCanceled(true);
                Minecraft.func_71410_x().func_147108_a(new VortexScreen());
            }
        }
    }
}
