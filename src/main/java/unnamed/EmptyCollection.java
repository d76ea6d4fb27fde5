/*
 * A zero-size read-only list. AbstractList supplies the rest, so add and set throw
 * UnsupportedOperationException and equality holds against any other empty list.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty read-only list (one shared instance). */
public final class EmptyCollection extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    @Override
    public Object get(int index) {
        // Any index, even 0, throws IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
