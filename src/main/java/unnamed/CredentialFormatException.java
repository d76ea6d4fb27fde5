/*
 * Unchecked, so it propagates with no throws clause; the constructor keeps the underlying cause
 * for its stack trace.
 */
package unnamed;

/** A malformed credential value (MappingFunction 24: an excluded credential id that is not Base64url). */
public final class CredentialFormatException extends RuntimeException {
    public CredentialFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
