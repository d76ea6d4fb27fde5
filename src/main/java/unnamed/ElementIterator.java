/*
 * A read-only iterator over one of three sources, chosen by the constructor that ran: an array
 * walked by index, a delegate iterator passed straight through, or a serial descriptor whose
 * element descriptors come out in index order. Exactly one source field is non-null, and hasNext
 * and next test the sources in the same priority.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The read-only iterator behind MultiIterable's three kinds: over an array's items, over the
 * iterator a provider hands out, or over a serial descriptor's element descriptors (index order).
 */
public final class ElementIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Object[] items;
    private final Iterator source;
    private final SerialDescriptor descriptor;
    /**
     * The position for the array and descriptor modes; the delegate mode keeps its own position.
     */
    private int index;

    public ElementIterator(Object[] items) {
        this.items = items;
        this.source = null;
        this.descriptor = null;
    }

    public ElementIterator(Iterator source) {
        this.items = null;
        this.source = source;
        this.descriptor = null;
    }

    public ElementIterator(SerialDescriptor descriptor) {
        this.items = null;
        this.source = null;
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        if (items != null) return index < items.length;
        if (source != null) return source.hasNext();
        return index < descriptor.getElementsCount();
    }

    @Override
    public Object next() {
        // In delegate mode next goes straight to the source, so that iterator decides what happens
        // when it is exhausted.
        if (source != null) return source.next();
        if (!hasNext()) throw new NoSuchElementException();
        // For a two-item array, calls return items[0], then items[1], then throw
        // NoSuchElementException.
        return items != null ? items[index++] : descriptor.getElementDescriptor(index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
