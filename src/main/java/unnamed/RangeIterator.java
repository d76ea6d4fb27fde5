/*
 * Walks sibling groups of a ComposeSlotTable from a start index up to an exclusive end and yields
 * one SlotRange per group. Each step jumps past the whole group, so nested groups are never
 * visited. The table version is captured at construction and rechecked on every next call.
 * Construction calls the concurrent-modification helper if a writer is open.
 */
package unnamed;

import java.util.Iterator;

public final class RangeIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final ComposeSlotTable source;
    public final int end;
    public int cursor;
    public final int expectedModCount;

    public RangeIterator(ComposeSlotTable table, int start, int endIndex) {
        this.source = table;
        this.end = endIndex;
        this.cursor = start;
        this.expectedModCount = table.version;
        if (table.writerOpen) {
            ExceptionThrowHelpers.concurrentModification();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override // java.util.Iterator
    public final Object next() {
        ComposeSlotTable table = this.source;
        if (table.version != this.expectedModCount) {
            ExceptionThrowHelpers.concurrentModification();
        }
        // If group 2 records size 4, the cursor moves from 2 to 6. next does not consult hasNext,
        // so calling it past the end reads beyond the range.
        int current = this.cursor;
        // each group occupies five ints; the fourth holds the group's size
        this.cursor = table.groups[(current * 5) + 3] + current;
        return new SlotRange(table, current, this.expectedModCount);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
