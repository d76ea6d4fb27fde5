/*
 * Walks a HashStorage's slots upward from 0 and returns each keysArray entry whose presence value
 * is not negative. initNext runs after construction and after each next, so index always rests on
 * the next live slot or at length. remove deletes the last returned slot through the storage and
 * resyncs the expected modCount.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates a HashStorage's keys in insertion order, skipping removed places; a change to the
 * storage not made through this iterator makes it fail. kind 0 (keys) is the one OrderedSet uses.
 */
public final class StorageIterator implements Iterator {
    public final HashStorage storage;
    public final int kind;
    public int index;
    public int lastIndex = -1;
    public int expectedModCount;

    public StorageIterator(HashStorage storage, int kind) {
        this.storage = storage;
        this.kind = kind;
        this.expectedModCount = storage.modCount;
        initNext();
    }

    private void initNext() {
        HashStorage storage = this.storage;
        // A negative presence value marks a removed slot: presence [0, -1, 2] with length 3 yields
        // slots 0 and 2.
        while (this.index < storage.length && storage.presenceArray[this.index] < 0) {
            this.index++;
        }
    }

    private void checkForComodification() {
        if (this.storage.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.storage.length;
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (this.index >= this.storage.length) {
            throw new NoSuchElementException();
        }
        // lastIndex records the slot just returned so that remove can target it.
        this.lastIndex = this.index++;
        Object result = this.storage.keysArray[this.lastIndex];
        initNext();
        return result;
    }

    @Override
    public final void remove() {
        checkForComodification();
        // lastIndex returns to -1 after each remove, so two removes without a next between them
        // throw.
        if (this.lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        this.storage.checkMutable();
        this.storage.removeAt(this.lastIndex);
        this.lastIndex = -1;
        // Re-reading modCount after its own removal keeps this iterator from throwing
        // ConcurrentModificationException on its next call.
        this.expectedModCount = this.storage.modCount;
    }
}
