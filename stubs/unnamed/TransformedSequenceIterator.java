package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the Kotlin runtime's flattening sequence iterator: each element of the source
 * sequence is mapped by first, second turns the result into an iterator, and the elements of
 * those iterators are given in turn.
 */
public final class TransformedSequenceIterator implements Iterator {
    private final TransformedSequence sequence;
    private final Iterator outer;
    private Iterator inner;

    public TransformedSequenceIterator(TransformedSequence sequence) {
        this.sequence = sequence;
        this.outer = sequence.source.iterator();
    }

    private boolean ensureInner() {
        while (this.inner == null || !this.inner.hasNext()) {
            if (!this.outer.hasNext()) {
                this.inner = null;
                return false;
            }
            Object mapped = this.sequence.first.invoke(this.outer.next());
            this.inner = (Iterator) this.sequence.second.invoke(mapped);
        }
        return true;
    }

    @Override
    public boolean hasNext() {
        return ensureInner();
    }

    @Override
    public Object next() {
        if (!ensureInner()) {
            throw new NoSuchElementException();
        }
        return this.inner.next();
    }
}
