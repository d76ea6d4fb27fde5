/*
 * Holds an absolute System.nanoTime deadline, or an infinite flag that overrides it.
 */
package unnamed;

public final class DeadlineTimer {
    public boolean infinite;
    public long deadlineNanos;

    public DeadlineTimer() {
    }

    public long remainingNanos() {
        if (infinite) {
            return Long.MAX_VALUE;
        }
        // Clamped at zero, so a deadline 500 ns in the past yields 0 and never a negative wait.
        return Math.max(0L, deadlineNanos - System.nanoTime());
    }

    public boolean isInfinite() {
        return infinite;
    }

    public void setInfinite(boolean infinite) {
        this.infinite = infinite;
    }

    public void setDeadlineNanos(long deadlineNanos) {
        this.deadlineNanos = deadlineNanos;
    }

    public DeadlineTimer(int i) {
    }
}
