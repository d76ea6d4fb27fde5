/*
 * Shared base for read-only iterators: subclasses supply hasNext and next, and because remove is
 * final and always throws UnsupportedOperationException, none of them can allow removal.
 */
package unnamed;

import java.util.Iterator;

/**
 * Base of the read-only iterators (FixedListIterator): remove is not supported. The constructor's
 * int is the kind the shrinker's merged base keeps; FixedListIterator passes 0.
 */
public abstract class IteratorBase implements Iterator {
    public final int kind;

    public IteratorBase(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
