/*
 * Only stores the holder count given at construction. Nothing here enforces that count or blocks
 * callers.
 */
package unnamed;

/**
 * The lock ReprocessState guards its session bookkeeping with, created with a count of 1 (one
 * holder at a time).
 */
public final class SessionLock {
    public final int count;

    public SessionLock(int count) {
        this.count = count;
    }
}
