/*
 * Iterates exactly one element. hasNext is true until next has been called once, and after that
 * next throws NoSuchElementException; a null element is still returned.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;
import java.util.NoSuchElementException;

/** The iterator of a one-element immutable set (SingletonImmutableSet): gives the element once. */
public final class SingleElementIterator extends UnmodifiableIterator {
    public final Object element;
    /**
     * False at start and set by the first next; it is never reset, so the iterator can't be
     * reused.
     */
    public boolean done;

    public SingleElementIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !this.done;
    }

    @Override
    public Object next() {
        if (this.done) {
            throw new NoSuchElementException();
        }
        this.done = true;
        return this.element;
    }
}
