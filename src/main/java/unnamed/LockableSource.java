/*
 * acquire takes a lock kind and a snapshot scope and returns an untyped action object.
 */
package unnamed;

/**
 * A use case that DeferredAction (kind 2) calls with a lock kind and the current snapshot's scope;
 * the action it gives back is launched in the store's scope.
 */
public interface LockableSource {
    Object acquire(LockKind kind, SnapshotScope scope);
}
