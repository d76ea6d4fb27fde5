/*
 * Immutable holder for the UpdateTarget that a bulk item action applies to.
 */
package unnamed;

/**
 * Holds the update target of a bulk item action (TaskDispatcher2 kind 20).
 */
public final class BulkItemUpdateTarget {
    public final UpdateTarget target;

    public BulkItemUpdateTarget(UpdateTarget target) {
        this.target = target;
    }
}
