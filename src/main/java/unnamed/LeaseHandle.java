/*
 * Closable reference to a pooled entry. The first close decrements the entry's count under the
 * pool lock and releases the entry when the count reaches zero with a release pending.
 */
package unnamed;

public final class LeaseHandle implements AutoCloseable {
    public boolean closed;
    public final LeasePool pool;
    public final LeaseEntry entry;

    public LeaseHandle(LeasePool pool, LeaseEntry entry) {
        this.pool = pool;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // Repeated close calls return early, so the count drops at most once per handle.
        if (this.closed) {
            return;
        }
        this.closed = true;
        LeasePool pool = this.pool;
        synchronized (pool.lock) {
            LeaseEntry entry = this.entry;
            int i = entry.refCount - 1;
            entry.refCount = i;
            if (i == 0 && entry.pendingRelease) {
                pool.release(entry);
            }
        }
    }
}
