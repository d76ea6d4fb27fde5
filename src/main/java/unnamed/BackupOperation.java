/*
 * Store operations whose constant names appear in not-found error messages.
 */
package unnamed;

/** A backup object store operation, named in store error messages (the other operations are in no file). */
public enum BackupOperation {
    Open,
    Read
}
