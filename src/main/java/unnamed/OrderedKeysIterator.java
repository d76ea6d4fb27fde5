/*
 * Walks keys starting from the map's firstKey; each step looks up the current key's LinkedValue in
 * hashMap and moves to its next link.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The keys of an ordered persistent map in insertion order, following the links of its values.
 */
public final class OrderedKeysIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final OrderedPersistentMap map;
    private Object nextKey;

    public OrderedKeysIterator(OrderedPersistentMap map) {
        this.map = map;
        this.nextKey = map.firstKey;
    }

    @Override
    public final boolean hasNext() {
        // END marks the end by identity, so an empty map, whose firstKey is END, yields nothing.
        return this.nextKey != OrderedPersistentMap.END;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = this.nextKey;
        // For keys a then b, a's link points to b and b's link points to END, so the iterator
        // gives a, then b, then stops.
        this.nextKey = ((LinkedValue) this.map.hashMap.get(key)).next;
        return key;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
