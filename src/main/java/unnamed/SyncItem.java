/*
 * Requires only a String id from implementations.
 */
package unnamed;

/** An item whose job the item-job registry (SyncCoordinator kind 12) keeps running, keyed by id. */
public interface SyncItem {
    String getId();
}
