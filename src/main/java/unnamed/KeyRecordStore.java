/*
 * Holds one untyped converter, set once when the adapter is built.
 */
package unnamed;

/** The key record table's insertion adapter: its converter (ContinuationDispatcher kind 2). */
public final class KeyRecordStore {
    public final Object converter;

    public KeyRecordStore(Object converter) {
        this.converter = converter;
    }
}
