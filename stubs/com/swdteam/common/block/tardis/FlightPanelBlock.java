// Stand-in for the TARDIS mod.
package com.swdteam.common.block.tardis;

public class FlightPanelBlock {}
