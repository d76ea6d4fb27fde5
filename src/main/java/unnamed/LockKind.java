/*
 * Has one constant, LOCK; no other lock kind exists.
 */
package unnamed;

/** The kind DeferredAction (kind 2) passes to LockableSource.acquire. */
public enum LockKind {
    LOCK
}
