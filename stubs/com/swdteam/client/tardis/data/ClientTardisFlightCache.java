// Stand-in for the TARDIS mod.
package com.swdteam.client.tardis.data;

import java.util.*;

public class ClientTardisFlightCache {
    public static final Map<Object, Data> DATA = new HashMap<>();
    public static boolean hasTardisFlightData(Object pos) { return DATA.containsKey(pos); }
    public static Data getTardisFlightData(Object pos) { return DATA.get(pos); }
    public interface Data { boolean hasEnteredFlight(); }
}
