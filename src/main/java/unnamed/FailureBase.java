/*
 * Abstract checked-exception base; the cause-only constructor takes its message from
 * cause.toString(), or null when cause is null.
 */
package unnamed;

/**
 * Base of failures carrying a message and a cause.
 */
public abstract class FailureBase extends Exception {
    public FailureBase(String message, Throwable cause) {
        super(message, cause);
    }

    public FailureBase(Throwable cause) {
        super(cause);
    }
}
