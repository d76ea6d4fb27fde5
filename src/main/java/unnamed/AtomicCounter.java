/*
 * Holds one volatile long counter that callers change atomically through the shared static field
 * updater on "a"; toString prints its current value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class AtomicCounter {
    public static final AtomicLongFieldUpdater UPDATER = AtomicLongFieldUpdater.newUpdater(AtomicCounter.class, "a");
    public volatile long a;

    @Override
    public final String toString() {
        return String.valueOf(this.a);
    }
}
