/*
 * A mutable record: index is fixed, while offset and size are updated in place, so every holder of
 * the same entry sees the changes.
 */
package unnamed;

/**
 * One segment as SegmentOffsetTracker keeps it by start position: its index in the segment list,
 * its offset (the sum of the lengths before it, shifted as segments resize) and its size.
 */
public final class SegmentEntry {
    public final int index;
    public int offset;
    public int size;

    public SegmentEntry(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
