package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeCompareAndSet {
    /**
     * Returns false only when the field no longer holds expected; otherwise it retries until the
     * swap succeeds.
     */
    public static boolean compareAndSetObjectRetry(Unsafe unsafe, FutureBase owner, long offset, WaiterNode expected, WaiterNode update) {
        // Retry while the CAS fails spuriously but the field still holds the expected value
        while (!unsafe.compareAndSwapObject(owner, offset, expected, update)) {
            if (unsafe.getObject(owner, offset) != expected) {
                return false;
            }
        }
        return true;
    }
}
