package unnamed;

import java.util.Iterator;

/**
 * A set view whose membership comes from the map and whose iteration order comes from the list.
 */
public final class ImmutableKeyList extends AbstractSetBase {
    public final transient KeyedMap map;
    public final transient ReadOnlyList list;

    public ImmutableKeyList(final KeyedMap map, final ReadOnlyList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyIntoArray(final Object[] array) {
        return this.list.copyIntoArray(array);
    }
    
    @Override
    public final boolean contains(final Object o) {
        // An element is present exactly when the map holds a non-null value for it.
        return this.map.get(o) != null;
    }
    
    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }
    
    @Override
    public final int size() {
        // size is the number of elements the list holds. The getClass call only checks that map
        // is not null.
        this.map.getClass();
        int n = 0;
        for (final Iterator it = this.list.listIterator(0); it.hasNext(); it.next()) {
            n++;
        }
        return n;
    }
}
