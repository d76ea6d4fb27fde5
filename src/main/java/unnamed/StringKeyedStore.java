/*
 * Holds the map reference exactly as passed, so later changes to that map show through this store.
 */
package unnamed;

import java.util.Map;

/**
 * A store of values under string keys; TypedIterator (kind 1) walks its keys and refuses removal.
 */
public final class StringKeyedStore {
    public final Map map;

    public StringKeyedStore(Map map) {
        this.map = map;
    }
}
