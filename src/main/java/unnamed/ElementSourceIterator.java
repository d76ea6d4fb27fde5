/*
 * A read-only iterator that holds an ElementSource. Both hasNext and next throw
 * IllegalStateException, so the first step of any loop over it fails.
 */
package unnamed;

import java.util.Iterator;

/**
 * The iterator IterableWrapper makes over an ElementSource for every kind but 0. Its body is in no
 * file: it throws.
 */
public final class ElementSourceIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Stored as given at construction.
     */
    public final ElementSource source;

    public ElementSourceIterator(ElementSource source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        throw new IllegalStateException("ElementSourceIterator.hasNext: body in no file");
    }

    @Override
    public Object next() {
        throw new IllegalStateException("ElementSourceIterator.next: body in no file");
    }
}
