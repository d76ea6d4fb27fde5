/*
 * Wraps a key-to-entry map by reference; iteration order is whatever the caller's Map
 * implementation keeps.
 */
package unnamed;

import java.util.Map;

/**
 * A result handed to a route's result callback: the picked entries by key, in their order
 * (DispatchTask2 case 3).
 */
public final class EntryMap {
    public final Map entries;

    public EntryMap(Map entries) {
        this.entries = entries;
    }
}
