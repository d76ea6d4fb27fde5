/*
 * Performs shared-state updates on a ResultFuture through atomic field updaters that the caller
 * supplies. The reference updater stores a value only into an empty field, and the int updater
 * decrements a counter.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Field accessors that use {@link AtomicReferenceFieldUpdater} and
 * {@link AtomicIntegerFieldUpdater} to perform the atomic accesses.
 */
public final class AtomicFieldAccessor extends FutureStateAccess {
    public AtomicFieldAccessor(AtomicReferenceFieldUpdater referenceUpdater, AtomicIntegerFieldUpdater counterUpdater) {

        this.referenceUpdater = referenceUpdater;
        this.counterUpdater = counterUpdater;
    }

    public final AtomicReferenceFieldUpdater referenceUpdater;
    public final AtomicIntegerFieldUpdater counterUpdater;

    @Override
    public final void setSubscribers(ResultFuture registry, Set obj) {
        // Retries the null-to-obj swap only while the swap fails and the field still reads null.
        // The loop ends once this call wins or another thread has stored a value, and that stored
        // value is never replaced.
        while (!this.referenceUpdater.compareAndSet(registry, null, obj) && this.referenceUpdater.get(registry) == null) {
            continue;
        }
    }

    @Override
    public final int decrementRefCount(ResultFuture registry) {
        return this.counterUpdater.decrementAndGet(registry);
    }
}
