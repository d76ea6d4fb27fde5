/*
 * A read-only iterator dispatching on kind in every call; hasNext and next share the mutable
 * index, which starts at 0 and only next advances, and kinds other than 3 throw
 * IllegalStateException from both.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The shrinker's merged iterator over the unsigned array classes: kind picks the element type. Kind 3
 * walks a long[] and yields each value boxed as kotlin.ULong (ULongArray's iterator); the bodies of
 * the other kinds are in no file.
 */
public final class UnsignedIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Object array;
    public final int kind;
    public int index;

    public UnsignedIterator(Object array, int kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 3:
                // For a 2-element array, index 0 and 1 give true and index 2 gives false.
                return this.index < ((long[]) this.array).length;
            default:
                throw new IllegalStateException("UnsignedIterator kind " + this.kind + ": its body is in no file");
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 3: {
                long[] storage = (long[]) this.array;
                if (this.index >= storage.length) {
                    // The message is the index, so a 2-element array reports "2"; index does not
                    // move.
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                // Post-increment reads the current element before advancing; box turns -1 into the
                // ULong 18446744073709551615.
                return ULongBoxes.box(storage[this.index++]);
            }
            default:
                throw new IllegalStateException("UnsignedIterator kind " + this.kind + ": its body is in no file");
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
