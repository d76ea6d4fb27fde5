package unnamed;

/**
 * Stand-in for the coroutine library's job completion node: a handler a job calls with its failure
 * when it completes; isSupervisor tells whether the failure stops at this level.
 */
public abstract class CompletionHandler {
    /** The job this handler is installed on (set by whoever installs it). */
    public kotlinx.coroutines.Job job;

    /**
     * This gives null while job is unset; the library's lateinit job throws.
     */
    public kotlinx.coroutines.Job getJob() {
        return this.job;
    }

    public abstract boolean isSupervisor();

    public abstract void onError(Throwable th);
}
