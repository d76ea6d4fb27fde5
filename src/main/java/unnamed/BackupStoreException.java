/*
 * Unchecked base exception for backup store failures that passes its message and cause straight to
 * RuntimeException.
 */
package unnamed;

/** A failure of the backup object store (base of its specific errors). */
public class BackupStoreException extends RuntimeException {
    public BackupStoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
