package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the UI toolkit's iterator over a snapshot state set: walks the set read when it
 * was made; remove() removes the last element returned from the state set.
 */
public final class SnapshotSetIterator implements Iterator {
    private final SnapshotStateSet set;
    private final Iterator iterator;
    private Object current;
    private boolean hasCurrent;

    public SnapshotSetIterator(SnapshotStateSet set, Iterator iterator) {
        this.set = set;
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        current = iterator.next();
        hasCurrent = true;
        return current;
    }

    @Override
    public void remove() {
        if (!hasCurrent) {
            throw new IllegalStateException();
        }
        set.remove(current);
        hasCurrent = false;
    }
}
