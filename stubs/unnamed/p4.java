package unnamed;

import java.util.ListIterator;

/**
 * Stand-in for the persistent collections library's abstract list iterator (shrunk name p4): X is
 * the cursor, Y the size; it walks a read-only list, so add/set/remove are unsupported.
 */
public abstract class p4 implements ListIterator {
    public int X;
    public int Y;

    // kind: the shrinker's merge tag, unused by the iterator itself
    public p4(int index, int size, int kind) {
        this.X = index;
        this.Y = size;
    }

    @Override
    public boolean hasNext() {
        return X < Y;
    }

    @Override
    public boolean hasPrevious() {
        return X > 0;
    }

    @Override
    public int nextIndex() {
        return X;
    }

    @Override
    public int previousIndex() {
        return X - 1;
    }

    @Override
    public void add(Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
