/*
 * Presents a ListIterator in reverse by swapping directions on the forward iterator: next calls
 * previous, and previous calls next. canRemoveOrSet follows the ListIterator contract: it becomes
 * true only after next or previous, and add or remove clear it. Indexes are translated through the
 * list's c method.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * List iterator of a ReverseList: walks the forward list's iterator backwards.
 */
public final class ReverseListIterator implements ListIterator {
    public final ReverseList list;
    public final ListIterator forward;
    private boolean canRemoveOrSet;

    public ReverseListIterator(ReverseList list, ListIterator forward) {
        this.list = list;
        this.forward = forward;
    }

    @Override
    public void add(Object e) {
        forward.add(e);
        // After forward.add the cursor sits after the new element, and stepping back puts it
        // before it. The reversed previous then returns the new element and next is unaffected, as
        // ListIterator.add requires.
        forward.previous();
        canRemoveOrSet = false;
    }

    @Override
    public boolean hasNext() {
        return forward.hasPrevious();
    }

    @Override
    public boolean hasPrevious() {
        return forward.hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemoveOrSet = true;
        return forward.previous();
    }

    @Override
    public int nextIndex() {
        return list.c(forward.nextIndex());
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        canRemoveOrSet = true;
        return forward.next();
    }

    @Override
    public int previousIndex() {
        // In reverse order, the previous index is one below the next index.
        return nextIndex() - 1;
    }

    @Override
    public void remove() {
        if (!canRemoveOrSet) {
            throw new IllegalStateException("no element to remove");
        }
        forward.remove();
        canRemoveOrSet = false;
    }

    @Override
    public void set(Object e) {
        if (!canRemoveOrSet) {
            throw new IllegalStateException("no element to set");
        }
        // The flag is left unchanged, so set may be repeated, and remove may still follow it.
        forward.set(e);
    }
}
