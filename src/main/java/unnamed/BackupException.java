/*
 * Builds the error messages for backup object store failures and passes each one, with its cause,
 * to BackupStoreException. The failures covered are a missing object range, a denied operation,
 * failed authentication and failed verification; one further constructor takes a message and cause
 * as given.
 */
package unnamed;

import java.util.Objects;

public final class BackupException extends BackupStoreException {
    public BackupException(String key, RangeSpec endRange, ResourceRangeException exc) {
        // Both requireNonNull checks run before super, so a null key or endRange throws
        // NullPointerException. The message ends with "0:" followed by endRange.a.
        super("Backup object '" + Objects.requireNonNull(key) + "' does not contain requested range 0:" + Objects.requireNonNull(endRange).a + ".", exc);
    }

    public BackupException(BackupOperation operation, Throwable cause) {
        super(HashCombiner.concatThree("Permission denied while performing backup object store operation '", Objects.requireNonNull(operation).name(), "'."), cause);
    }

    public BackupException(BackupOperation operation, String errorXml, Exception exc, int defaultArgFlags) {
        // Bit value 4 of defaultArgFlags decides the cause. Flags 4 or 5 forward a null cause,
        // while 0 or 1 forward exc.
        this(operation, (defaultArgFlags & 4) != 0 ? null : exc);
    }

    public BackupException(BackupOperation operation, StoreAuthException authException) {
        super("Backup object store authentication failed.", authException);
    }

    public BackupException(String msg) {
        // String.concat throws NullPointerException when msg is null.
        super("Backup object store verification failed: ".concat(msg), null);
    }

    public BackupException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
