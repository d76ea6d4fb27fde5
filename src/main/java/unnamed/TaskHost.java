/*
 * Holds the PostScheduler that posted work is sent to; the reference is final, so a host always
 * uses the same scheduler.
 */
package unnamed;

/**
 * The owner of a PostScheduler: DeferredPostTask posts its time and text, with the host, to the
 * scheduler's queue.
 */
public final class TaskHost {
    public final PostScheduler scheduler;

    public TaskHost(PostScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
