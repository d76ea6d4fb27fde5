/*
 * Iterates an ObjectSetView's backing MutableScatterSet by scanning its metadata for occupied
 * slots. next holds the slot to return, found one step ahead, or -1 at the end; current holds the
 * slot last returned.
 */
package unnamed;

import androidx.collection.MutableScatterSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of an ObjectSetView: walks the scatter set's occupied slots in slot order;
 * remove() takes out the element last returned.
 */
public final class ObjectSetIterator implements Iterator, kotlin.jvm.internal.markers.KMutableIterator {
    private final MutableScatterSet set;
    private int next = -1;
    private int current = -1;

    public ObjectSetIterator(ObjectSetView view) {
        this.set = view.mutableSet;
        // The first occupied slot is found here, so hasNext only has to test the sign of next.
        this.next = findFrom(0);
    }

    // A metadata byte below 128 marks an occupied slot.
    private int findFrom(int index) {
        long[] metadata = set.metadata;
        int capacity = set.elements.length;
        for (int i = index; i < capacity; i++) {
            // Slot i lives in metadata[i >> 3] at bit offset (i & 7) * 8; for example, slot 10 is
            // byte 2 of metadata[1], at shift 16.
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 128L) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean hasNext() {
        return next >= 0;
    }

    @Override
    public Object next() {
        if (next < 0) {
            throw new NoSuchElementException();
        }
        current = next;
        // The following slot is found before returning, so a later remove of current does not
        // disturb the scan.
        next = findFrom(next + 1);
        return set.elements[current];
    }

    @Override
    public void remove() {
        if (current < 0) {
            throw new IllegalStateException();
        }
        set.removeElementAt(current);
        // Clearing current makes a second remove without a call to next in between throw
        // IllegalStateException.
        current = -1;
    }
}
