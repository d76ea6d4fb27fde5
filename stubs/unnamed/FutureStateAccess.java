package unnamed;

import java.util.Set;

/**
 * Stand-in for the futures library's aggregate-state atomic helper: sets a combined future's
 * seen-exception set once and counts down its inputs still running.
 */
public abstract class FutureStateAccess {
    public abstract void setSubscribers(ResultFuture future, Set set);

    public abstract int decrementRefCount(ResultFuture future);
}
