/*
 * Exposes a CaseInsensitiveMap's values as a live mutable collection. Its size and contains read
 * the map directly, and iteration uses CaseInsensitiveIterator with kind 2, whose remove deletes
 * the entry by key. Adding throws, because a value has no key to go with it.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.AbstractMutableCollection;

/** The values of a CaseInsensitiveMap as a collection view, in insertion order; adding is not supported. */
public final class CaseInsensitiveValuesView extends AbstractMutableCollection {
    public final CaseInsensitiveMap backingMap;

    public CaseInsensitiveValuesView(CaseInsensitiveMap map) {
        this.backingMap = map;
    }

    @Override
    public int getSize() {
        // Reads the map's size field, so it always reflects the map's current count.
        return backingMap.size;
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("CaseInsensitiveMap.values does not support add");
    }

    @Override
    public boolean contains(Object element) {
        // Delegates to the map, which searches its own values.
        return backingMap.containsValue(element);
    }

    @Override
    public Iterator iterator() {
        // Removal through this view's inherited remove and clear methods goes through this
        // iterator and so deletes entries from the map.
        return new CaseInsensitiveIterator(backingMap, 2);
    }
}
