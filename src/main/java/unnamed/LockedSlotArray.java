/*
 * Two parallel arrays of one length, a timestamp and a flag per slot, guarded by two reentrant
 * locks, with volatile closed and released flags visible across threads.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class LockedSlotArray {
    public final ReentrantLock lock = new ReentrantLock();
    public final long[] timestamps;
    public final boolean[] flags;
    public final ReentrantLock writeLock;
    public volatile boolean closed;
    public volatile boolean released;

    public LockedSlotArray(int i) {
        this.timestamps = new long[i];
        this.flags = new boolean[i];
        this.writeLock = new ReentrantLock();
    }
}
