/*
 * Store error naming the key and the operation's enum name. For example, key a with Read ends in
 * "operation 'Read'.". A null argument throws NullPointerException.
 */
package unnamed;

import java.util.Objects;

/** The backup object named by key is not in the store. */
public final class BackupObjectNotFoundException extends BackupStoreException {
    public BackupObjectNotFoundException(String key, BackupOperation operation, Throwable cause) {
        super("Backup object '" + Objects.requireNonNull(key) + "' not found while performing backup object store operation '" + Objects.requireNonNull(operation).name() + "'.", cause);
    }
}
