/*
 * Immutable pair of a SyncItem and the coroutine Job started for it; both references are stored as
 * given.
 */
package unnamed;

/** The running job of one item, with the item it was started for. */
public final class ItemJob {
    public final SyncItem item;
    public final kotlinx.coroutines.Job job;

    public ItemJob(SyncItem item, kotlinx.coroutines.Job job) {
        this.item = item;
        this.job = job;
    }
}
