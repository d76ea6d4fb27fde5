/*
 * CredentialStateException subtype carrying a message and, optionally, the underlying cause.
 */
package unnamed;

public final class FailureException extends CredentialStateException {

    public FailureException(String msg) {
        super(msg);
    }

    public FailureException(String msg, Exception cause) {
        super(msg, cause);
    }
}
