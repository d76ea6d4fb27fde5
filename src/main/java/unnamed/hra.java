/*
 * Delegates get and size to the wrapped list, so changes to that list show through. AbstractList's
 * add, set and remove are not overridden here, so they throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only view of a list under its shrunk name: reads go to the wrapped list, writes are refused
 * (fra is the same view for lists with random access).
 */
public class hra extends AbstractList {
    public final List list;

    public hra(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }
}
