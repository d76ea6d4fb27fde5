/*
 * Both maps are raw, unsynchronized LinkedHashMaps that start empty. Iterating either one follows
 * insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a ResourceHandle looks its state up in: keyMap maps a handle's key to its StateKey, and
 * stateMap a StateKey to the node's state.
 */
public final class ResourceOwner {
    public final Map keyMap = new LinkedHashMap();
    public final Map stateMap = new LinkedHashMap();
}
