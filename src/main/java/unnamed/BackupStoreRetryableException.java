/*
 * Backup store failure that marks an operation as worth trying again; its message names the
 * operation.
 */
package unnamed;

import java.util.Objects;

/** A failure of a backup object store operation that may succeed when tried again. */
public final class BackupStoreRetryableException extends BackupStoreException {
    public BackupStoreRetryableException(BackupOperation operation, Throwable cause) {
        // requireNonNull makes a null operation throw NullPointerException before the message is
        // built or the superclass is set up.
        super("Transient failure while performing backup object store operation '" + Objects.requireNonNull(operation).name() + "'.", cause);
    }
}
