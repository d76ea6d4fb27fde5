/*
 * Read-only ListIterator over a ReadOnlyList that moves a cursor both ways between 0 and a size
 * captured at construction. next returns the element at the cursor and then advances; previous
 * steps back first and then returns. add and set always throw UnsupportedOperationException.
 * Because the size is fixed at construction, later changes to the list's length are not seen.
 */
package unnamed;

import java.util.ListIterator;

/**
 *
 * ListIterator that supports traversing elements in both directions.
 *
 */
public final class FixedListIterator extends IteratorBase implements ListIterator {

    public int cursor;
    public final ReadOnlyList list;
    public final int size;


    /**
     *
     * Starts at the given index, so the first call to next returns the element at that index.
     */
    public FixedListIterator(ReadOnlyList list, int index) {
        super(0);
        int n = list.size();
        // The index may equal the size, which places the cursor past the last element. For
        // example, a list of 3 accepts indices 0 to 3.
        if (!(index >= 0 && index <= n)) {
            ExceptionThrowHelpers.indexOutOfBounds(Preconditions.formatIndex("index", index, n));
            throw null;
        }
        this.size = n;
        this.cursor = index;
        this.list = list;
    }

    public final Object elementAt(int index) {

        return this.list.get(index);
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int index = this.cursor;
            this.cursor = index + 1;
            return elementAt(index);
        }
        // With no next element, Cancel.throwNoSuchElement is called, and the null return is
        // reached only if that call returns.
        Cancel.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return elementAt(i);
        }
        Cancel.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor sits at 0.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
