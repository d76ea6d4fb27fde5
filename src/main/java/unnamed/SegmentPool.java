/*
 * Lock-free pool of reusable byte segments, split into buckets picked by the calling thread's id.
 * Each bucket holds a singly linked stack whose top segment's limit records the total bytes pooled
 * in that bucket. recycle pushes an unlinked, unshared segment unless the bucket already holds
 * 65536 bytes. take pops a segment, or allocates a new one when the bucket is empty or busy.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final int HASH_BUCKET_COUNT;
    public static final Segment EMPTY;
    public static final AtomicReference[] buckets;

    static {
        EMPTY = new Segment(new byte[0], 0, 0, false, false);
        // The count is a power of two, so masking a thread id with count minus 1 gives a valid
        // index. Example: 4 processors give highestOneBit(7) = 4 buckets, and 1 processor gives 1.
        HASH_BUCKET_COUNT = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        int count = HASH_BUCKET_COUNT;
        AtomicReference[] array = new AtomicReference[count];
        int i = 0;
        while (i < count) {
            array[i] = new AtomicReference();
            i++;
        }
        buckets = array;
    }

    public static final void recycle(Segment segment) {
        segment.getClass();
        // A segment still linked into a chain is rejected through illegalArgument.
        if (segment.next != null || segment.prev != null) {
            ExceptionThrowHelpers.illegalArgument("Failed requirement.");
            return;
        }
        // Shared segments are not pooled; the call returns without changing any bucket.
        if (!segment.shared) {
            int index = (int) (Thread.currentThread().getId() & (HASH_BUCKET_COUNT - 1));
            AtomicReference[] refs = buckets;
            AtomicReference ref = refs[index];
            Segment empty = EMPTY;
            // EMPTY marks a bucket that another caller is currently using.
            Segment top = (Segment) ref.getAndSet(empty);
            // If another caller holds the bucket, the segment is dropped rather than waiting for
            // the bucket.
            if (top != empty) {
                int size = top != null ? top.limit : 0;
                // Each push adds 8192 to the running total. Example: after eight pushes the top's
                // limit is 65536, so a ninth segment is dropped and the old top is put back.
                if (size >= 65536) {
                    ref.set(top);
                    return;
                }
                segment.next = top;
                segment.pos = 0;
                // While pooled, pos and limit are bookkeeping rather than data bounds, which is
                // why take clears limit before handing a segment out.
                segment.limit = size + 8192;
                ref.set(segment);
            }
        }
    }

    public static final Segment take() {
        int index = (int) (Thread.currentThread().getId() & (HASH_BUCKET_COUNT - 1));
        AtomicReference[] refs = buckets;
        AtomicReference ref = refs[index];
        Segment empty = EMPTY;
        Segment top = (Segment) ref.getAndSet(empty);
        // Busy bucket: allocate a fresh segment and leave the marker for its current user to
        // replace.
        if (top == empty) {
            return new Segment();
        }
        if (top == null) {
            // Empty stack: put null back in place of the marker before allocating.
            ref.set(null);
            return new Segment();
        }
        // Pop by making the next segment the new top. The returned segment is unlinked and its
        // limit reset to 0.
        ref.set(top.next);
        top.next = null;
        top.limit = 0;
        return top;
    }
}
