/*
 * Immutable single-field holder; the reference is set once in the constructor and may be null.
 */
package unnamed;

/** Where an item is synced: its server record (styleRef), null while it has none. */
public final class ItemServiceInfo {
    public final SpanStyleRef styleRef;

    public ItemServiceInfo(SpanStyleRef styleRef) {
        this.styleRef = styleRef;
    }
}
