package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Stand-in for the collections library's immutable set base (RegularImmutableSet extends it):
 * iteration goes through i_2() (its unmodifiable iterator), asList() is made once by
 * createAsList(), and c(buffer) copies the elements into the buffer's first slots. A set that
 * overrides iterator() itself (EventNameTable's) needs none of the others.
 */
public abstract class ImmutableSetBase extends AbstractSet {
    private transient ImmutableList asList;

    @Override
    public Iterator iterator() {
        return i_2();
    }

    /** The set's own iterator; a set that overrides iterator() need not give one. */
    public UnmodifiableIterator i_2() {
        throw new UnsupportedOperationException("ImmutableSetBase.i_2: not given by this set");
    }

    /** The elements as a list, in iteration order, made once. */
    public ImmutableList asList() {
        ImmutableList list = this.asList;
        if (list == null) {
            list = createAsList();
            this.asList = list;
        }
        return list;
    }

    public ImmutableList createAsList() {
        return ImmutableList.copyOf(toArray());
    }

    /** Copies the elements into buffer from slot 0 and gives their count. */
    public int c(Object[] buffer) {
        int i = 0;
        for (Object element : this) {
            buffer[i++] = element;
        }
        return i;
    }

    /** The array that holds the elements, where the set has one (else null). */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public boolean isPartialView() {
        return false;
    }
}
