/*
 * Unchecked exception that tags a cause with its ErrorSource; getCause returns the stored cause
 * field.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public final ErrorSource source;
    public final Throwable cause;

    public WrappedException(ErrorSource source, Throwable cause) {
        super(cause);
        this.source = source;
        // Kept in its own field as well as passed to super, and getCause reads this field.
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
