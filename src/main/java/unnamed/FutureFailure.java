package unnamed;

/**
 * Wraps a non-null Throwable as a failure marker; FAILURE is one shared instance carrying a fixed
 * FutureException.
 */
public final class FutureFailure {
    public static final FutureFailure FAILURE = new FutureFailure(new FutureException("Failure occurred while trying to finish a future.", 1));

    public final Throwable cause;

    public FutureFailure(final Throwable cause) {
        cause.getClass();
        this.cause = cause;
    }
}
