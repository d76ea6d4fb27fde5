/*
 * Holds the single synced flag that a folder's state must equal to pass.
 */
package unnamed;

/** Folder filter: keeps folders whose synced state equals this flag (PredicateFunction case 4). */
public final class FolderSyncFilter {
    public final boolean synced;

    public FolderSyncFilter(boolean synced) {
        this.synced = synced;
    }
}
