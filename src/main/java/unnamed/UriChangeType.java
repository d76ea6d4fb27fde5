/*
 * Three constants, in ordinal order CREATED, DELETED, MODIFIED.
 */
package unnamed;

/** What happened at a watched content URI (UriChangeObserver reads it from the change flags). */
public enum UriChangeType {
    CREATED,
    DELETED,
    MODIFIED
}
