/*
 * A read-only iterator over one EntrySource; both hasNext and next throw IllegalStateException, so
 * even checking for a first element fails. KMappedMarker tells Kotlin to treat it as a read-only
 * Iterator.
 */
package unnamed;

import java.util.Iterator;

/**
 * The iterator IterableWrapper kind 0 makes over an EntrySource. Its body is in no file: it throws.
 */
public final class EntrySourceIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final EntrySource source;

    public EntrySourceIterator(EntrySource source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        throw new IllegalStateException("EntrySourceIterator.hasNext: body in no file");
    }

    @Override
    public Object next() {
        throw new IllegalStateException("EntrySourceIterator.next: body in no file");
    }
}
