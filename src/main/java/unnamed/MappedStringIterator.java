/*
 * Wraps an iterator of strings so each next() returns a new StringEntry; hasNext simply delegates,
 * and a non-String element fails with ClassCastException.
 */
package unnamed;

import java.util.Iterator;

public final class MappedStringIterator implements Iterator {
    public final Iterator delegate;

    public MappedStringIterator(Iterator iterator) {
        this.delegate = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return new StringEntry((String) this.delegate.next());
    }
}
