package unnamed;

/**
 * Stand-in for the coroutines library's state of a job that is finishing (private there): the
 * error it finishes with, null when it has none. No job of the served library has this state.
 */
public final class JobResult {
    private final Throwable error;

    public JobResult(Throwable error) {
        this.error = error;
    }

    public Throwable getError() {
        return error;
    }
}
