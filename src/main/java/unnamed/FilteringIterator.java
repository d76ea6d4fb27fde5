/*
 * A thin Iterator that takes a Sequence's iterator once at construction and passes hasNext and
 * next straight to it, so it can be consumed only once.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Iterator over a filtered sequence's items (the shrinker's name for the filter's own iterator). */
public final class FilteringIterator implements Iterator {
    private final Iterator iterator;

    public FilteringIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        // remove is not overridden, so it throws UnsupportedOperationException, as Iterator's
        // default does.
        return iterator.next();
    }
}
