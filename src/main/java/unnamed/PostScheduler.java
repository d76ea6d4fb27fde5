/*
 * Holds one public, non-final queue field, so it can be swapped after construction.
 */
package unnamed;

/**
 * The scheduler of a TaskHost; its queue is a TaskQueue (DeferredPostTask casts it).
 */
public final class PostScheduler {
    public Object queue;

    public PostScheduler(Object queue) {
        this.queue = queue;
    }
}
