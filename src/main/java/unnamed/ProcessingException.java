/*
 * Checked exception that carries an ErrorKind, which must not be null, plus optional details and
 * hint strings.
 */
package unnamed;

public class ProcessingException extends Exception {
    public final ErrorKind error;
    public final String details;

    public final String hint;

    public ProcessingException(ErrorKind errorKind, String message, Exception cause, String hint, int i) {
        // details is always null here, and hint is dropped when bit 16 of i is set, for example i
        // = 16.
        this(errorKind, message, cause, null, (i & 16) == 0 ? hint : null);
    }

    public ProcessingException(ErrorKind error, String message, Throwable cause, String details, String hint) {
        super(message, cause);
        error.getClass();
        this.error = error;
        this.details = details;
        this.hint = hint;
    }
}
