/*
 * Walks the set's values by index, from 0 up to a bound copied from count when the iterator is
 * made. remove steps index back to the slot just returned, has the set remove that slot and lowers
 * the bound, so that same index is read again by the following next. canRemove permits exactly one
 * remove per next.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator over an ArrayHashSet's live slots by index; remove takes out the last element returned. */
public final class ArrayHashSetIterator implements Iterator {
    public final ArrayHashSet set;
    public int size;
    public int index;
    public boolean canRemove;

    public ArrayHashSetIterator(ArrayHashSet set) {
        this.set = set;
        this.size = set.count;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = this.set.values[this.index];
        this.index++;
        this.canRemove = true;
        return value;
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        this.index--;
        this.set.removeAt(this.index);
        this.size--;
        this.canRemove = false;
    }
}
