/*
 * An IOException subclass with a fixed explanatory message. Callers supply only the cause, which
 * getCause then returns.
 */
package unnamed;

import java.io.IOException;

/**
 * A file could not be opened because the device's credential-encrypted storage is still locked
 * (direct boot); it wraps the original FileNotFoundException.
 */
public final class LockedStorageException extends IOException {
    public LockedStorageException(Throwable cause) {
        super("Storage is locked: the credential-encrypted storage is not available until the user unlocks the device", cause);
    }
}
