/*
 * Cursor over a segmented byte buffer. While attached, it tracks one segment and exposes that
 * segment's backing array through the window [currentStart, currentEnd), whose first byte sits at
 * buffer offset currentOffset. seek moves the window to any offset by walking the segment ring
 * from the nearest known boundary. resize shrinks or grows the buffer and repositions the window.
 * Both need an attached buffer, and resize also needs shared set. close detaches the cursor and
 * resets every field to -1 or null.
 */
package unnamed;

import java.io.Closeable;
import java.util.Arrays;

public final class BufferCursor implements Closeable {
    /**
     * Buffer offset of data[currentStart]; -1 means before the first byte, and it equals size when
     * the cursor sits at the end with no window.
     */
    public long currentOffset = -1L;
    public int currentStart = -1;
    public int currentEnd = -1;
    public SegmentedByteBuffer buffer;
    public byte[] data;
    public Segment currentSegment;
    /**
     * When true, the cursor may write: resize is allowed, and seek copies shared segments before
     * exposing their arrays.
     */
    public boolean shared;

    public final void resize(long newSize) {
        SegmentedByteBuffer buffer = this.buffer;
        if (buffer == null) {
            ExceptionThrowHelpers.illegalState("not attached to a buffer");
            return;
        }
        if (!this.shared) {
            ExceptionThrowHelpers.illegalState("resizeBuffer() only permitted for read/write buffers");
            return;
        }
        long oldSize = buffer.size;
        // Also taken when newSize equals the current size: nothing is removed, but the cursor is
        // still left unpositioned at the end.
        if (newSize <= oldSize) {
            if (newSize < 0L) {
                ExceptionThrowHelpers.illegalArgument(Texts.prefixed(newSize, "newSize < 0: "));
                return;
            }
            // Trims from the tail: whole segments are popped and recycled, and the last partial
            // one has its limit pulled back. Example: segments of 8192 and 1808 bytes, newSize
            // 1000, pops the 1808 segment and then cuts the 8192 one to limit 1000 when its pos is
            // 0.
            long bytesToRemove = oldSize - newSize;
            while (bytesToRemove > 0L) {
                Segment head = buffer.head;
                head.getClass();
                Segment segment = head.prev;
                segment.getClass();
                int i = segment.limit;
                long segmentByteCount = i - segment.pos;
                if (segmentByteCount <= bytesToRemove) {
                    buffer.head = segment.pop();
                    SegmentPool.recycle(segment);
                } else {
                    segment.limit = i - (int) bytesToRemove;
                    break;
                }
                bytesToRemove -= segmentByteCount;
            }
            // After shrinking, the cursor has no segment and sits at the new end.
            this.currentSegment = null;
            this.currentOffset = newSize;
            this.data = null;
            this.currentStart = -1;
            this.currentEnd = -1;
        } else if (newSize > oldSize) {
            // Growth raises the tail's limit by at most 8192 minus its limit per step, taking
            // another segment from writableSegment on later steps; the added bytes are not cleared
            // here. Example: tail limit 8000 and 500 bytes to add gives 192 in that segment, then
            // 308 in the next.
            long bytesToAdd = newSize - oldSize;
            boolean needsSegment = true;
            while (bytesToAdd > 0L) {
                Segment tail = buffer.writableSegment(1);
                int bytesAdded = (int) Math.min(bytesToAdd, 8192 - tail.limit);
                tail.limit += bytesAdded;
                bytesToAdd -= bytesAdded;
                // The window is set only on the first step, so it starts at oldSize in the first
                // segment touched.
                if (needsSegment) {
                    this.currentSegment = tail;
                    this.currentOffset = oldSize;
                    this.data = tail.data;
                    this.currentStart = tail.limit - bytesAdded;
                    this.currentEnd = tail.limit;
                    needsSegment = false;
                }
            }
        }
        buffer.size = newSize;
    }

    @Override
    public final void close() {
        SegmentedByteBuffer buffer = this.buffer;
        if (buffer == null) {
            ExceptionThrowHelpers.illegalState("not attached to a buffer");
            return;
        }
        this.buffer = null;
        this.currentSegment = null;
        this.currentOffset = -1L;
        this.data = null;
        this.currentStart = -1;
        this.currentEnd = -1;
    }

    public final int seek(long offset) {
        SegmentedByteBuffer buffer = this.buffer;
        if (buffer == null) {
            ExceptionThrowHelpers.illegalState("not attached to a buffer");
            return 0;
        }
        // Both -1 and size are accepted: they mean before the first byte and at the end.
        if (offset < -1L || offset > buffer.size) {
            throw new ArrayIndexOutOfBoundsException(StringBuilders.of(offset, "offset=", " > size=").append(buffer.size).toString());
        }
        // Neither end holds a byte, so the window is cleared and -1 is returned.
        if (offset == -1L || offset == buffer.size) {
            this.currentSegment = null;
            this.currentOffset = offset;
            this.data = null;
            this.currentStart = -1;
            this.currentEnd = -1;
            return -1;
        }
        // Start from the known segment boundary closest to the offset: buffer start, current segment or buffer end.
        long min = 0L;
        long max = buffer.size;
        Segment head = buffer.head;
        Segment tail = buffer.head;
        Segment current = this.currentSegment;
        if (current != null) {
            // Offset of the current segment's first readable byte: currentOffset minus how far
            // currentStart is past pos.
            long segmentOffset = this.currentOffset - (this.currentStart - current.pos);
            if (segmentOffset > offset) {
                tail = current;
                max = segmentOffset;
            } else {
                head = current;
                min = segmentOffset;
            }
        }
        Segment selected;
        long selectedOffset;
        // Walks forward from min when the offset is nearer to it, otherwise backward from max.
        // Example: size 20000, current segment starting at 8192 and offset 9000 give min 8192 and
        // max 20000, so the forward walk starts in the current segment.
        if (max - offset > offset - min) {
            selected = head;
            selectedOffset = min;
            while (true) {
                long nextOffset = selected.limit - selected.pos + selectedOffset;
                if (offset < nextOffset) {
                    break;
                }
                selected = selected.next;
                selectedOffset = nextOffset;
            }
        } else {
            selected = tail;
            selectedOffset = max;
            // Starting the backward walk at head with offset size works because the segments form
            // a ring, so head.prev is the last segment.
            while (selectedOffset > offset) {
                selected = selected.prev;
                selectedOffset -= selected.limit - selected.pos;
            }
        }
        // A writable cursor does not expose an array that other segments share. The segment is
        // replaced in the ring by a private copy with the same pos and limit, and head is
        // redirected if it was the one copied.
        if (this.shared && selected.shared) {
            byte[] source = selected.data;
            Segment unsharedSegment = new Segment(Arrays.copyOf(source, source.length), selected.pos, selected.limit, false, true);
            if (buffer.head == selected) {
                buffer.head = unsharedSegment;
            }
            // Inserts the copy after the original, then unlinks the original, which is now the
            // copy's prev.
            selected.push(unsharedSegment);
            Segment tailSegment = unsharedSegment.prev;
            tailSegment.pop();
            selected = unsharedSegment;
        }
        this.currentSegment = selected;
        this.currentOffset = offset;
        this.data = selected.data;
        // The window runs from the byte for offset to the segment's limit, and the return value is
        // how many bytes can be read from there.
        this.currentStart = selected.pos + ((int) (offset - selectedOffset));
        this.currentEnd = selected.limit;
        return this.currentEnd - this.currentStart;
    }
}
