package unnamed;

/**
 * Stand-in for the UI toolkit's prefetch executor: runs scheduled prefetch tasks when the
 * platform has idle time.
 */
public interface PrefetchExecutor {
    void schedule(PrefetchTask task);
}
