/*
 * Wraps an Iterable so each iteration pairs the elements with indexes counted from 0. Every
 * iterator() call starts a fresh count over a fresh inner iterator.
 */
package unnamed;

import java.util.Iterator;

/** An Iterable's elements, each with its index (IndexedItem). */
public final class IndexedIterable implements Iterable<IndexedItem> {
    public final Iterable source;

    public IndexedIterable(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator<IndexedItem> iterator() {
        Iterator inner = source.iterator();
        return new Iterator<IndexedItem>() {
            private int index;

            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public IndexedItem next() {
                // Post-increment gives the first element index 0. remove() keeps the Iterator
                // default and throws UnsupportedOperationException.
                return new IndexedItem(inner.next(), index++);
            }
        };
    }
}
