/*
 * Reverses a CheckedArrayList's backing list by swapping each forward call for its backward twin
 * on a ListIterator of that list, so next() reads delegate.previous() and hasPrevious() asks
 * delegate.hasNext(). The delegate starts at OutlinedCollectionsFunctions.k0 of the requested
 * index, and remove and set act on whatever element the delegate last returned.
 */
package unnamed;

import java.util.ListIterator;

/**
 * The list iterator of CheckedArrayList (a reversed view of its list): walks the backing list
 * from the end, and removes, sets and adds through it.
 */
public final class RemovableIterator implements ListIterator {
    public final CheckedArrayList view;
    public final ListIterator delegate;

    public RemovableIterator(CheckedArrayList view, int index) {
        this.view = view;
        this.delegate = view.list.listIterator(OutlinedCollectionsFunctions.k0(index, view));
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int nextIndex() {
        return OutlinedCollectionsFunctions.k0(delegate.previousIndex() + 1, view);
    }

    @Override
    public int previousIndex() {
        return nextIndex() - 1;
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        // The delegate's add leaves its cursor past the new element, and stepping back puts the
        // element on the reversed "previous" side, as ListIterator.add requires. Example: backing
        // [a, c] with the reversed cursor between c and a; add(b) gives [a, b, c], then next()
        // returns a and previous() returns b.
        delegate.add(element);
        delegate.previous();
    }
}
