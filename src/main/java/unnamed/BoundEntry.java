/*
 * An immutable triple of key, value and scope; with no equals override, two entries are equal only
 * when they are the same object.
 */
package unnamed;

/**
 * A map entry (key, value) bound to its scope.
 */
public final class BoundEntry {
    public final Object key;
    public final Object value;
    public final EntryScope scope;

    public BoundEntry(Object key, Object value, EntryScope scope) {
        this.key = key;
        this.value = value;
        this.scope = scope;
    }
}
