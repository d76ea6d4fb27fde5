/*
 * Wraps a work id string; the field is final, so a key always names the same work.
 */
package unnamed;

/**
 * The key of a piece of background work: the id its schedulers cancel it by.
 */
public final class TaskKey {
    public final String id;

    public TaskKey(String id) {
        this.id = id;
    }
}
