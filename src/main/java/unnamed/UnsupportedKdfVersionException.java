/*
 * Unchecked exception; (3, "argon2") yields the message "Unsupported argon2 KDF version: 3".
 */
package unnamed;

public final class UnsupportedKdfVersionException extends RuntimeException {
    public UnsupportedKdfVersionException(int currentVersion, String algorithm) {
        super("Unsupported " + algorithm + " KDF version: " + currentVersion);
    }
}
