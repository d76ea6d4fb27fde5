/*
 * Unchecked exception whose message is the details string. code and details stay readable as
 * fields, and the cause is chained.
 */
package unnamed;

/**
 * An error reported with a code and details (DispatchLambda case 5 wraps a failure with code 6
 * and its context map as JSON text).
 */
public final class ReportedError extends RuntimeException {
    public final int code;
    public final String details;

    public ReportedError(int code, String details, Throwable cause) {
        super(details, cause);
        this.code = code;
        this.details = details;
    }
}
