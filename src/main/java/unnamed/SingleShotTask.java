package unnamed;

/**
 * A task whose run can be claimed at most once, across all threads.
 */
public final class SingleShotTask extends TransitionScope {
    // Succeeds only for the caller that moves the state out of its initial null value.
    public final boolean tryRun(Object obj) {
        if (TransitionScope.STATE.compareAndSet(this, null, TransitionScope.DONE)) {
            TransitionScope.onStateChanged(this);
            return true;
        }
        return false;
    }
}
