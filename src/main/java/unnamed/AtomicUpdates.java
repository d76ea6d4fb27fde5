/*
 * A static helper around AtomicReferenceFieldUpdater that reports whether this call's own swap of
 * a shared reference field took place.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Field-updater helpers of the atomic-field rewriting (LockFreeQueue moves its current segment on
 * with them).
 */
public final class AtomicUpdates {
    private AtomicUpdates() {
    }

    /**
     * Swaps expect for update, retrying a spurious failure while the field still holds expect;
     * false once another thread has changed it.
     */
    public static boolean compareAndSet(AtomicReferenceFieldUpdater updater, Object target, Object expect, Object update) {
        while (!updater.compareAndSet(target, expect, update)) {
            // Compares by reference, like the updater's own compareAndSet. True comes back only
            // after this call's swap succeeded.
            if (updater.get(target) != expect) {
                return false;
            }
        }
        return true;
    }
}
