package unnamed;

/**
 * Stand-in for the UI toolkit's queued prefetch task with its priority (1 inside the prefetch
 * window, 0 outside it).
 */
public final class PrioritizedTask {
    public final int priority;
    public final PrefetchTask task;

    public PrioritizedTask(int priority, PrefetchTask task) {
        this.priority = priority;
        this.task = task;
    }
}
