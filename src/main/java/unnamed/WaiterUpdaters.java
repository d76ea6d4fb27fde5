/*
 * Implements CoroutineUtil's atomic operations for a future and its waiter nodes using five field
 * updaters: a lock node's thread and next link, and a future's waiter head, callback state and
 * value. Node writes use lazySet, and the three compare-and-set methods share one retry loop.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class WaiterUpdaters extends CoroutineUtil {
    /**
     * Each updater comes from the constructor; every method assumes its updater targets the field
     * of the object type it is called with.
     */
    public final AtomicReferenceFieldUpdater threadUpdater;

    public final AtomicReferenceFieldUpdater nextUpdater;

    public final AtomicReferenceFieldUpdater headUpdater;

    public final AtomicReferenceFieldUpdater stateUpdater;

    public final AtomicReferenceFieldUpdater valueUpdater;

    public WaiterUpdaters(final AtomicReferenceFieldUpdater threadUpdater, final AtomicReferenceFieldUpdater nextUpdater, final AtomicReferenceFieldUpdater headUpdater, final AtomicReferenceFieldUpdater stateUpdater, final AtomicReferenceFieldUpdater valueUpdater) {
        super(5);
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void setNext(final LockNode lockNode, final LockNode value) {
        // lazySet is an ordered write that other threads may observe later than a volatile set
        // would appear.
        this.nextUpdater.lazySet((Object)lockNode, (Object)value);
    }

    @Override
    public final void setWaitingThread(final LockNode lockNode, final Thread value) {
        this.threadUpdater.lazySet((Object)lockNode, (Object)value);
    }

    // the compare-and-set is retried while the field still holds the expected value
    @Override
    public final boolean casState(final FutureBase future, final CallbackNode obj, final CallbackNode obj2) {
        do {
            if (this.stateUpdater.compareAndSet(future, obj, obj2)) {
                return true;
            }
        } while (this.stateUpdater.get(future) == obj);
        return false;
    }

    @Override
    public final boolean casValue(final FutureBase future, final Object obj, final Object obj2) {
        // A false result is returned only after reading a value other than obj, so false means the
        // field no longer holds the expected value.
        do {
            if (this.valueUpdater.compareAndSet(future, obj, obj2)) {
                return true;
            }
        } while (this.valueUpdater.get(future) == obj);
        return false;
    }

    @Override
    public final boolean casHead(final FutureBase future, final LockNode obj, final LockNode obj2) {
        // The head of the waiter list follows the same rule: true on a successful swap, false once
        // the head differs from obj.
        do {
            if (this.headUpdater.compareAndSet(future, obj, obj2)) {
                return true;
            }
        } while (this.headUpdater.get(future) == obj);
        return false;
    }
}
