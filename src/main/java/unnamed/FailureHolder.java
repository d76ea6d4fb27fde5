/*
 * Holds a failure Throwable, and the constructor rejects a null one through getClass() before
 * storing it.
 */
package unnamed;

public final class FailureHolder {
    public final Throwable failure;

    static {
        new FailureHolder(new FailureCause("Failure occurred while trying to finish a future.", 0));
    }

    public FailureHolder(Throwable failure) {
        failure.getClass();
        this.failure = failure;
    }
}
