/*
 * Pairs a cache key with a mutable holder, so the value can change without replacing the entry.
 */
package unnamed;

/** One entry of an LruEntryList: its key and the holder of its value (SwitchLambda3 kind 11). */
public final class LruEntry {
    public final Object key;
    public final Holder holder;

    public LruEntry(Object key, Holder holder) {
        this.key = key;
        this.holder = holder;
    }

    /** The entry's value holder. */
    public static final class Holder {
        /**
         * Mutable and unsynchronised; starts null until set.
         */
        public Object value;
    }
}
