/*
 * Lock-free task queue built from a chain of kotlinx LockFreeTaskQueueCore segments. The field
 * holding the current segment is read through Unsafe at CUR_OFFSET and swapped by compare-and-set.
 * When an operation finds the segment frozen, it swings the field to that segment's successor and
 * retries. Adding, removing and closing all follow this read, try, advance loop.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;
import sun.misc.Unsafe;

public class LockFreeQueue {
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class,
            "_cur$volatile");
    public static final long CUR_OFFSET;
    /**
     * The queue starts with a segment of capacity 8, and later segments come from next().
     */
    private volatile Object _cur$volatile = new LockFreeTaskQueueCore(8, false);

    static {
        try {
            // If the field lookup fails, class loading fails with the original exception.
            CUR_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(LockFreeQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean addLast(Runnable runnable) {
        while (true) {
            LockFreeQueue.UPDATER.getClass();
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = LockFreeQueue.CUR_OFFSET;
            LockFreeTaskQueueCore current = (LockFreeTaskQueueCore) unsafe.getObjectVolatile(this, offset);
            int outcome = current.addLast(runnable);
            if (outcome == 0) {
                return true;
            }
            // Outcome 2 rejects the task by returning false, and any outcome other than 0, 1 or 2
            // rereads the field and tries again.
            if (outcome != 1) {
                if (outcome != 2) {
                    continue;
                }
                return false;
            }
            // The core is frozen: move on to its successor and retry.
            LockFreeTaskQueueCore next = current.next();
            Unsafe swapUnsafe;
            // The loop stops once the swap succeeds or another thread has already moved the field
            // off current.
            do {
                swapUnsafe = UnsafeAccess.UNSAFE;
            } while (!swapUnsafe.compareAndSwapObject(this, LockFreeQueue.CUR_OFFSET, current, next)
                    && swapUnsafe.getObjectVolatile(this, offset) == current);
        }
    }

    public final void close() {
        while (true) {
            AtomicReferenceFieldUpdater updater = LockFreeQueue.UPDATER;
            updater.getClass();
            LockFreeTaskQueueCore current = (LockFreeTaskQueueCore) UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
            // When close fails, the field is advanced to the successor and closing is retried
            // there.
            if (current.close()) {
                return;
            }
            AtomicUpdates.compareAndSet(updater, this, current, current.next());
        }
    }

    public final int size() {
        UPDATER.getClass();
        LockFreeTaskQueueCore current = (LockFreeTaskQueueCore) UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
        current.getClass();
        // In the return below, minus binds tighter than &, so the mask applies to the whole
        // difference and wraparound is absorbed: tail 1 and head 0x3fffffff give 2. The count
        // covers only the current segment at one instant.
        long state = LockFreeQueueCoreState.STATE.get(current);
        // Tail index minus head index, both packed into the state word.
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }

    public final Object removeFirstOrNull() {
        while (true) {
            LockFreeQueue.UPDATER.getClass();
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = LockFreeQueue.CUR_OFFSET;
            LockFreeTaskQueueCore current = (LockFreeTaskQueueCore) unsafe.getObjectVolatile(this, offset);
            Object element = current.removeFirstOrNull();
            // Returns an element, or null when the segment is empty; only the frozen marker
            // advances to the successor and retries.
            if (element != LockFreeTaskQueueCore.REMOVE_FROZEN) {
                return element;
            }
            LockFreeTaskQueueCore next = current.next();
            Unsafe swapUnsafe;
            do {
                swapUnsafe = UnsafeAccess.UNSAFE;
            } while (!swapUnsafe.compareAndSwapObject(this, LockFreeQueue.CUR_OFFSET, current, next)
                    && swapUnsafe.getObjectVolatile(this, offset) == current);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
