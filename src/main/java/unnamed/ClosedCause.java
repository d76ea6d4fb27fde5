/*
 * One final field holding the throwable that was passed when the channel was closed.
 */
package unnamed;

/**
 * The cause a ClosableChannel was closed with; set once, on the first close.
 */
public final class ClosedCause {
    public final Throwable cause;

    public ClosedCause(Throwable cause) {
        this.cause = cause;
    }
}
