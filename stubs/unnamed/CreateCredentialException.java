package unnamed;

/**
 * Stand-in for the credentials library's create-credential exception: the platform error type
 * and an optional error message.
 */
public abstract class CreateCredentialException extends Exception {
    public final String type;
    public final CharSequence errorMessage;

    public CreateCredentialException(String type, CharSequence errorMessage) {
        super(errorMessage != null ? errorMessage.toString() : null);
        this.type = type;
        this.errorMessage = errorMessage;
    }

    public final String getType() {
        return type;
    }
}
