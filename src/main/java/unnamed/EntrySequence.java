/*
 * Hands out a fresh index-based iterator on each call, so separate walks do not affect each other
 * and each reads the list live: entries added before a walk reaches the end are still visited.
 */
package unnamed;

import java.util.Iterator;

/**
 * Walks a back stack's entries in order (DispatchFunction9 kind 3 gives the back press to the
 * first one with a back handler).
 */
public final class EntrySequence implements Iterable<Object> {
    private final java.util.List<?> entries;

    public EntrySequence(java.util.List<?> entries) {
        this.entries = entries;
    }

    @Override
    public ItemIterator iterator() {
        return new ItemIterator() {
            private int index = 0;

            @Override
            public boolean hasNext() {
                return index < entries.size();
            }

            @Override
            public Object next() {
                // Throws NoSuchElementException past the end, as the Iterator contract requires,
                // instead of an index error from the list.
                if (index >= entries.size()) {
                    throw new java.util.NoSuchElementException();
                }
                return entries.get(index++);
            }
        };
    }
}
