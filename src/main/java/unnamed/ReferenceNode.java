/*
 * An immutable one-value box; the value is set once and may be null.
 */
package unnamed;

/** A holder of one value (a registry entry's holder; BulkFlagUpdater's patch values). */
public final class ReferenceNode {
    public final Object value;

    public ReferenceNode(Object value) {
        this.value = value;
    }
}
