package unnamed;

/**
 * Stand-in for the coroutine library's job completion node: a handler a job calls with its failure
 * when it completes; isSupervisor tells whether the failure stops at this level.
 */
public abstract class CompletionHandler {
    public abstract boolean isSupervisor();

    public abstract void onError(Throwable th);
}
