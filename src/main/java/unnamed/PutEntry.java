/*
 * An immutable key and value pair, queued for a later put and fixed at construction.
 */
package unnamed;

/** A queued cache put of ObserverRegistry (the other side of DelegatingHandle's removal). */
public final class PutEntry implements PendingEntry {
    public final Object key;
    public final Object value;

    public PutEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
