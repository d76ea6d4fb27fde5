package unnamed;

/**
 * Stand-in for the file-URI helper's exception: the URI is not a plain file URI.
 */
public final class UriFormatException extends Exception {
    public UriFormatException(String message) {
        super(message);
    }
}
