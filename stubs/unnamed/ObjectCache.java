package unnamed;

import java.util.HashMap;

/** Stand-in for the UI toolkit's lazy layout measure scope's cache of measured placeables, by item index. */
public final class ObjectCache {
    public final HashMap<Integer, Object> values = new HashMap<>();
}
