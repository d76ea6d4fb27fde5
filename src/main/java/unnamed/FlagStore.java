/*
 * Thread-safe map from key to value supplier in which put replaces any earlier supplier for the
 * same key. Null keys or suppliers throw, because ConcurrentHashMap rejects nulls.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Flags by key, each given as a function that gives its value (WorkerStartEffect case 1 puts the
 * TOGGLE flag); who reads them is in no file.
 */
public final class FlagStore {
    public final Map<FlagStoreKey, Function0> values = new ConcurrentHashMap<>();

    public void put(FlagStoreKey key, Function0 value) {
        this.values.put(key, value);
    }
}
