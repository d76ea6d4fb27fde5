package unnamed;

import java.util.ConcurrentModificationException;

/**
 * Stand-in for the standard library's map builder iterator base: the slot to visit next (index),
 * the slot visited last (lastIndex, -1 before the first), and the map's modification count when
 * the iterator was made.
 */
public abstract class BaseMapIterator {
    public final Object map;
    public int index;
    public int lastIndex = -1;
    public int expectedModCount;

    public BaseMapIterator(CompactMap map) {
        this.map = map;
        this.expectedModCount = map.modCount;
        finishStep();
    }

    public final boolean hasNext() {
        return index < ((CompactMap) map).size;
    }

    /** Moves index past the removed slots, to the next slot in use (or the end). */
    public final void finishStep() {
        CompactMap compactMap = (CompactMap) map;
        while (index < compactMap.size && compactMap.presence != null && compactMap.presence[index] < 0) {
            index++;
        }
    }

    /** Fails when the map changed after the iterator was made. */
    public final void ensureOpen() {
        if (((CompactMap) map).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
