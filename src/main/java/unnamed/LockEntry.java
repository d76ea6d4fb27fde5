/*
 * Pairs a final mutex with a mutable holder count that starts at 0.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

/** A key's mutex and the number of callers that hold or wait for it. */
public final class LockEntry {
    public final Mutex mutex;
    public int holders;

    public LockEntry(Mutex mutex) {
        this.mutex = mutex;
    }
}
