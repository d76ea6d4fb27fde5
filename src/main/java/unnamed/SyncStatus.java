/*
 * An enum with the single constant FAILED, so any switch over it has one case.
 */
package unnamed;

/** A sync status; the code names FAILED. */
public enum SyncStatus {
    FAILED
}
