/*
 * Iterable whose iterator type is chosen by kind: 0 walks an EntrySource through
 * EntrySourceIterator, and any other value walks an ElementSource through ElementSourceIterator.
 * The source must match the kind, or iterator() throws ClassCastException. Each call builds a new
 * iterator.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;
    public final Object source;

    public IterableWrapper(Object source, int kind)
    {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new EntrySourceIterator((EntrySource) this.source);
            default:
                return new ElementSourceIterator((ElementSource) this.source);
        }
    }
}
