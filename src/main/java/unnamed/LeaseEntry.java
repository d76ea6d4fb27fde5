/*
 * Plain mutable fields with no guarding of their own; callers coordinate access to them.
 */
package unnamed;

/**
 * An entry of a LeasePool: its open lease count and whether a release waits for the last lease.
 */
public class LeaseEntry {
    public int refCount;
    public boolean pendingRelease;
}
