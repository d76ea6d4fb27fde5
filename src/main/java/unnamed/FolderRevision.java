/*
 * Declares one method, toInstant, whose result type is SyncError.
 */
package unnamed;

/** A folder's remote revision record; toInstant() gives its last sync failure (null when none), as the sync filter compares it with the folder's sync instant. */
public interface FolderRevision {
    SyncError toInstant();
}
