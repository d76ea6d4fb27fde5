package unnamed;

/**
 * Stand-in for Play services' measurement session timer: its session tracker (owner, an
 * ActivityTracker), the delayed job that ends a session on timeout (timeoutTask), and when the
 * session started and was last updated (elapsed realtime).
 */
public final class SessionTimer {
    public final Object owner;
    public final ScheduledTask timeoutTask;
    // The timeout job under the name ActivityLifecycleTask reads it by.
    public final ScheduledTask runner;
    public long startTime;
    public long lastUpdateTime;

    public SessionTimer(ActivityTracker owner) {
        this.owner = owner;
        this.timeoutTask = new ScheduledTask(() -> {
            throw new IllegalStateException("SessionTimer timeout: its body is in no file");
        });
        this.runner = timeoutTask;
    }
}
