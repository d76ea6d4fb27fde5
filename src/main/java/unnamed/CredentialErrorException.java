/*
 * Builds a credential type error whose type string is either passed in directly or picked from an
 * int. 1 gives the invalid-state type, 2 gives not-allowed, and any other value gives the encoding
 * type.
 */
package unnamed;

public final class CredentialErrorException extends CredentialTypeError {
    public CredentialErrorException(int errorKind) {
        super(switch (errorKind) {
            case 1 -> "androidx.credentials.TYPE_INVALID_STATE_ERROR";
            case 2 -> "androidx.credentials.TYPE_NOT_ALLOWED_ERROR";
            default -> "androidx.credentials.TYPE_ENCODING_ERROR";
        });
    }

    public CredentialErrorException(String string) {
        super(string);
    }
}
