/*
 * Checked, so callers must catch or declare it; the second constructor keeps the underlying cause
 * with the message.
 */
package unnamed;

/**
 * A credential operation failed because of the credential's state.
 */
public class CredentialStateException extends Exception {
    public CredentialStateException(String message) {
        super(message);
    }

    public CredentialStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
