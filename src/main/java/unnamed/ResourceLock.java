/*
 * acquire takes a ResourceId and returns nothing, so it reports no outcome to the caller.
 */
package unnamed;

/** A lock over named resources (TaskRunner3 kind 18 acquires one); no implementer is in any file. */
public interface ResourceLock {
    void acquire(ResourceId id);
}
