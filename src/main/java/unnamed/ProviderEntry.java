/*
 * Immutable pair of a key and a callback; it enforces no ordering or uniqueness of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One callback registered with a ProviderRegistry, under its key.
 */
public final class ProviderEntry {
    public final String key;
    public final Function0 callback;

    public ProviderEntry(String key, Function0 callback) {
        this.key = key;
        this.callback = callback;
    }
}
