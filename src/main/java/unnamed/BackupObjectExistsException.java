/*
 * Store error for a key that is already taken. A null key throws NullPointerException instead.
 */
package unnamed;

import java.util.Objects;

/** The backup object named by key is already in the store. */
public final class BackupObjectExistsException extends BackupStoreException {
    public BackupObjectExistsException(String key, Throwable cause) {
        super("Backup object '" + Objects.requireNonNull(key) + "' already exists.", cause);
    }
}
