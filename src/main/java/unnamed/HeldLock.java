/*
 * Wraps one coroutine Mutex in a final field and adds no locking of its own.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

/** A lock that is held; its holder releases it through this. */
public final class HeldLock {
    public final Mutex lock;

    public HeldLock(Mutex lock) {
        this.lock = lock;
    }
}
