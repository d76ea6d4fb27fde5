/*
 * An immutable wrapper that carries one Snapshot in a public final field, set once by the
 * constructor.
 */
package unnamed;

/** The snapshot DeferredAction (kind 2) hands to LockableSource.acquire. */
public final class SnapshotScope {
    public final Snapshot snapshot;

    public SnapshotScope(Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
