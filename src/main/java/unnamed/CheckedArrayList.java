/*
 * Adapts a plain ArrayList to IndexedMutableListBase: each read and write goes straight to the
 * wrapped list, after the index passes through OutlinedCollectionsFunctions (k0 for add, j0 for
 * get, set and c). The constructor stores the list it is given without copying it, so changes made
 * through either reference show in both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class CheckedArrayList extends IndexedMutableListBase {
    public final ArrayList list;

    public CheckedArrayList(ArrayList list) {
        super(0);
        this.list = list;
    }

    @Override
    public final int a() {
        return this.list.size();
    }

    @Override
    public final void add(int index, Object value) {
        this.list.add(OutlinedCollectionsFunctions.k0(index, this), value);
    }

    @Override
    public final Object c(int index) {
        return this.list.remove(OutlinedCollectionsFunctions.j0(index, this));
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final Object get(int index) {
        return this.list.get(OutlinedCollectionsFunctions.j0(index, this));
    }

    @Override
    public final Iterator iterator() {
        // Iterators start at position 0 and are built over this wrapper rather than over the inner
        // list.
        return new RemovableIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new RemovableIterator(this, 0);
    }

    @Override
    public final Object set(int i, Object o) {
        return this.list.set(OutlinedCollectionsFunctions.j0(i, this), o);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new RemovableIterator(this, index);
    }
}
