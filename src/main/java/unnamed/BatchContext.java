/*
 * Interface exposing one untyped batch object through getBatch; callers must cast it.
 */
package unnamed;

/** What ContinuationDispatcher kind 11 writes folders through: the sync operations holding the database (FolderSyncOperations' store). */
public interface BatchContext {
    Object getBatch();
}
