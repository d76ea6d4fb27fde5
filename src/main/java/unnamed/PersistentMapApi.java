/*
 * Extends java.util.Map, so reads work as on any map, while putEntry and removeKey hand back maps
 * rather than altering this one.
 */
package unnamed;

import java.util.Map;

/**
 * A read-only persistent map: putEntry and removeKey return a new map (or this one when nothing
 * changed), and builder gives a mutable copy whose build makes the next map.
 */
public interface PersistentMapApi extends Map {
    PersistentMapApi putEntry(Object key, Object value);

    PersistentMapApi removeKey(Object key);

    PersistentMapBuilder builder();
}
