/*
 * Counter shared across threads that steps from start toward limit - 1 and wraps back to start.
 */
package unnamed;

public final class RoundRobinCounter {
    public final int start;
    public final int limit;

    public int current;
    
    public RoundRobinCounter(final int start, final int end, final int current) {
        this.start = start;
        this.limit = end;
        this.current = current;
    }
    
    public RoundRobinCounter(final int start, final int limit) {
        this.start = start;
        this.limit = limit;
        this.current = start;
    }

    /**
     * Each call adds one and wraps to start once the value reaches limit: with start 0 and limit
     * 3, calls starting from 0 return 1, 2, 0, 1. After the two-argument constructor, the first
     * call returns start + 1, not start.
     */
    public int next() {
        // The lock makes the read, wrap and write one step, so concurrent callers never get the
        // same step twice.
        synchronized (this) {
            int current = this.current + 1;
            if (current >= this.limit) {
                current = this.start;
            }
            this.current = current;
            return current;
        }
    }
}
