/*
 * Iterates a long progression from start toward end by step, and finishes when the next value
 * equals last.
 */
package unnamed;

import java.util.Iterator;

public final class LongRangeIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final long step;
    public final long last;
    public boolean hasNextFlag;
    public long next;

    public LongRangeIterator(long start, long end, long step) {
        this.step = step;
        this.last = end;
        // For an empty range such as start 5, end 1, step 1, the flag is false and next is set to
        // end. nextLong then sees value == last with the flag cleared and goes to
        // Cancel.throwNoSuchElement.
        this.hasNextFlag = step > 0 ? start <= end : start >= end;
        this.next = this.hasNextFlag ? start : end;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextFlag;
    }

    @Override
    public final Object next() {
        return this.nextLong();
    }

    public final long nextLong() {
        long value = this.next;
        // For example, with start 1, end 10, step 3 it returns 1, 4 and 7. Then 10 equals last, so
        // the flag clears and 10 is the final value.
        if (value == this.last) {
            if (this.hasNextFlag) {
                this.hasNextFlag = false;
                return value;
            }
            Cancel.throwNoSuchElement();
            return 0L;
        }
        this.next += this.step;
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
