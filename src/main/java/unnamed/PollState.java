/*
 * Tracks the time of a poll against a fixed deadline; now and done are plain public fields, 0 and
 * false until refresh or a caller sets them.
 */
package unnamed;

/**
 * The state of a poll until a deadline: the time now (refresh reads it again), the deadline and
 * whether polling is done (TaskDispatcher3's poll).
 */
public class PollState {
    public long now;
    public final long deadline;
    public boolean done;

    public PollState(long deadline) {
        this.deadline = deadline;
    }

    public void refresh() {
        // elapsedRealtime counts milliseconds since boot, including sleep, and does not follow
        // wall-clock changes, so deadline must be measured on the same clock.
        now = android.os.SystemClock.elapsedRealtime();
    }

    /** Whether the first time comes before the second. */
    public boolean isBefore(long first, long second) {
        // The comparison is strict: isBefore(5, 5) is false, so reaching the deadline exactly does
        // not count as before it.
        return first < second;
    }
}
