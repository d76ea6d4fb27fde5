/*
 * Turns a ListIterator into a plain Iterator that runs backwards: hasNext asks hasPrevious and
 * next returns previous, so the wrapper keeps no state of its own.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * ReversedListView's iterator: it steps its delegate backwards.
 */
public final class IteratorWrapper implements Iterator<Object> {
    public final ListIterator delegate;

    /**
     * Iteration starts at the delegate's current cursor, so a delegate at index 0 yields nothing,
     * while one at index 3 of a three-element list yields elements 2, 1 and 0.
     */
    public IteratorWrapper(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
