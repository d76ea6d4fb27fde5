/*
 * Unchecked exception with a fixed message; the constructor takes no arguments and no cause.
 */
package unnamed;

/** Thrown when an authenticator has no key to make codes from. */
public final class MissingSecretException extends IllegalArgumentException {
    public MissingSecretException() {
        super("OTP secret is missing.");
    }
}
