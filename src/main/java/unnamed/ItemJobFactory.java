/*
 * Single-method factory that starts the work for one SyncItem and returns an untyped result.
 */
package unnamed;

/** Starts the job of one item. */
public interface ItemJobFactory {
    Object create(SyncItem item);
}
