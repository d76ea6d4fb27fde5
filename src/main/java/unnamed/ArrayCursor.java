/*
 * Base for read-only iterators over items from index up to end. Subclasses supply next, and reset
 * lets one cursor be reused over a new array.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayCursor
implements Iterator,
kotlin.jvm.internal.markers.KMappedMarker {
    public int end;
    public Object[] items = EmptyArrays.DEFAULT.EMPTY_ITEMS;
    public int index;

    public final void reset(Object[] items, int end, int index) {
        this.items = items;
        this.end = end;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        // Before any reset, end and index are both 0, so this is false.
        return this.index < this.end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
