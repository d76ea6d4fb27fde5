/*
 * Carries the five values a cached map setting needs as public final fields set once in the
 * constructor, with no checks or logic of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One entry of the UI-state cache: a map kept as a single string under [key] of a preference
 * store; [encode] turns the map into that string and [decode] turns it back (null when the
 * string is malformed).
 */
public final class StoredMapEntry implements CachedEntry {
    public final PreferenceStore store;
    public final String key;
    public final Object defaultValue;
    /**
     * Called with the map to get its stored text. decode is called with that text and gives the
     * map back.
     */
    public final Function1 encode;
    public final Function1 decode;

    public StoredMapEntry(PreferenceStore store, String key, Object defaultValue, Function1 encode, Function1 decode) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
        this.encode = encode;
        this.decode = decode;
    }
}
