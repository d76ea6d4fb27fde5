/*
 * Atomic counter whose release decrements the volatile field and returns the new value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class RefCounter {
    /**
     * Bound to field a by name; renaming the field, or making it anything other than a volatile
     * int, makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(RefCounter.class, "a");
    public volatile int a;

    public final int release() {
        return updater.decrementAndGet(this);
    }

    @Override
    public final String toString() {
        return String.valueOf(a);
    }
}
