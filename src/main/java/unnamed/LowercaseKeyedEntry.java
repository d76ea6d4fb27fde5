/*
 * An entry named by a key, with a shared static index from key to entry.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * An entry found by its key in lower case (ServiceHelper.fromKey). The entries that fill byKey
 * are in no file.
 */
public final class LowercaseKeyedEntry {
    /**
     * A plain unsynchronised HashMap; putting a key that is already present replaces its entry.
     */
    public static final Map<String, LowercaseKeyedEntry> byKey = new HashMap<>();

    public final String key;

    public LowercaseKeyedEntry(String key) {
        this.key = key;
    }
}
