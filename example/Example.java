import com.swdteam.client.tardis.data.ClientTardisFlightCache;
import com.swdteam.common.block.tardis.FlightPanelBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.LogicalSide;
import org.meldalin.dmtv.client.event.RightClickBlockEvent;

/**
 * Does the game's part: a player right-clicks a flight panel, its TARDIS in flight if args[0] is true.
 */
public class Example {

    public static void main(String[] args) {
        BlockPos pos = new BlockPos();
        ClientTardisFlightCache.DATA.put(pos, () -> Boolean.parseBoolean(args[0]));
        RightClickBlockEvent.onPlayerInteract(
                new PlayerInteractEvent.RightClickBlock(p -> () -> new FlightPanelBlock(), pos, LogicalSide.CLIENT));
    }
}
