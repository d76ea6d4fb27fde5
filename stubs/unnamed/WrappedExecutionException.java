package unnamed;

/**
 * Stand-in for the platform services' unchecked wrapper of a task's failure: reading the result of
 * a failed task throws it with the failure as its cause.
 */
public final class WrappedExecutionException extends RuntimeException {
    public WrappedExecutionException(Throwable cause) {
        super(cause);
    }
}
