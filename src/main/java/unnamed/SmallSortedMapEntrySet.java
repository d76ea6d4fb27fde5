/*
 * Presents a SmallSortedMap's entries as one set by walking its entryList by index and then its
 * overflow map's entry set. The iterator is the only path for changes: remove deletes from
 * whichever part the last next came from. size defers to the map rather than counting.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Entry set view of a SmallSortedMap: the array entries in key order, then the overflow's entries.
 * kind 1 is the ascending view (SmallSortedMap.entrySet builds it).
 */
public final class SmallSortedMapEntrySet extends AbstractSet {
    public final SmallSortedMap map;
    public final int kind;

    public SmallSortedMapEntrySet(SmallSortedMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            // Index of the last entryList entry that was returned; it is -1 before the first next.
            private int pos = -1;
            private boolean canRemove;
            // Created lazily on first need, so iterating a map whose overflow is empty never
            // builds one.
            private Iterator overflowIterator;

            private Iterator overflow() {
                if (overflowIterator == null) {
                    overflowIterator = map.overflow.entrySet().iterator();
                }
                return overflowIterator;
            }

            @Override
            public boolean hasNext() {
                // More entries remain while pos+1 is still an array index or while the overflow
                // has entries left; for example, with 2 array entries and pos 1, only the overflow
                // is consulted.
                return pos + 1 < map.entryList.size() || (!map.overflow.isEmpty() && overflow().hasNext());
            }

            @Override
            public Object next() {
                canRemove = true;
                // pos advances on every call, even into the overflow, so once the array is
                // exhausted it stays at or past entryList.size(); remove relies on this to tell
                // which part the last entry came from.
                if (++pos < map.entryList.size()) {
                    return map.entryList.get(pos);
                }
                if (map.overflow.isEmpty()) {
                    throw new NoSuchElementException();
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                // remove is allowed once per next; the flag is cleared just below, so a second
                // remove in a row throws.
                if (!canRemove) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                canRemove = false;
                map.throwIfImmutable();
                if (pos < map.entryList.size()) {
                    // The post-decrement removes at pos and moves pos back one, so the next call
                    // returns the entry that slid into this index; removing index 1 leaves pos 0,
                    // and next then yields the old index 2.
                    map.removeArrayEntry(pos--);
                } else {
                    overflow().remove();
                }
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }
}
