/*
 * Signals that SSH key text could not be read, and carries the PEM block type its header named, or
 * null.
 */
package unnamed;

/**
 * An SSH key whose text could not be read: keyType is the block type its PEM header names, or
 * null when it has none; the cause is left out in release builds.
 */
public final class KeyFormatException extends IllegalArgumentException {
    public final String keyType;

    public KeyFormatException(String keyType, Throwable cause) {
        // keyType doubles as the exception message, so getMessage returns the block type, or null
        // when there was none.
        super(keyType, cause);
        this.keyType = keyType;
    }
}
