/*
 * A mutable int box; the no-argument constructor starts count at 0.
 */
package unnamed;

/**
 * A mutable int count (one per thread in CipherThreadLocal).
 */
public final class IntCounter {
    public int count;

    public IntCounter() {
    }

    public IntCounter(int count) {
        this.count = count;
    }
}
