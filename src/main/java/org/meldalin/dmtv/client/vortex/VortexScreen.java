package org.meldalin.dmtv.client.vortex;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.StringTextComponent;

/**
 * The screen shown while a TARDIS is in the time vortex.
 */
public class VortexScreen extends Screen {

    public VortexScreen() {
        super(new StringTextComponent("Time Vortex"));
    }
}
