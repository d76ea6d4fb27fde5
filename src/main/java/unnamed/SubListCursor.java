/*
 * A list iterator that works directly on a backing List through its index methods. index is the
 * cursor position between elements, and lastIndex is the element that next or previous last
 * returned. hasNext reads the list's current size each time, so changes made through the list are
 * seen. set replaces the element at lastIndex, which is -1 until next or previous runs. add
 * inserts at the cursor and steps past it: with [a, b, c] and index 1, add(x) gives [a, x, b, c]
 * and index 2.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMutableListIterator;

/**
 * List iterator of the collection library's list views (MutableSubListView kind 1): walks the list from the given index, its changes going through the
 * list itself.
 */
public final class SubListCursor implements ListIterator, KMutableListIterator {
    public final List list;
    public int index;
    private int lastIndex = -1;

    public SubListCursor(int index, List list) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object next() {
        int i = this.index;
        this.index = i + 1;
        this.lastIndex = i;
        return this.list.get(i);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public Object previous() {
        int i = this.index - 1;
        this.index = i;
        this.lastIndex = i;
        return this.list.get(i);
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void remove() {
        // Removes the element just before the cursor and steps back, so next then returns what
        // followed it.
        int i = this.index - 1;
        this.index = i;
        this.list.remove(i);
    }

    @Override
    public void set(Object element) {
        this.list.set(this.lastIndex, element);
    }

    @Override
    public void add(Object element) {
        this.list.add(this.index, element);
        this.index++;
    }
}
