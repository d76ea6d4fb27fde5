package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for the standard library's abstract mutable list: a() is its size and
 * c(index) its removeAt.
 */
public abstract class IndexedMutableListBase extends AbstractList {
    public IndexedMutableListBase(int unused) {
    }

    public abstract int a();

    public abstract Object c(int index);

    @Override
    public final int size() {
        return a();
    }

    @Override
    public final Object remove(int index) {
        return c(index);
    }
}
