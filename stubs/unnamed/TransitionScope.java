package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for another copy of the futures library's abstract future that the app carries: the one
 * whose waiter (ThreadNode) and listener (ExecutionCallbackNode) lists the atomic helper in
 * ComposeUiHelpers3 swaps. Its state and completion members are for the copy's other callers.
 */
public abstract class TransitionScope {
    /** Whether cancellations record their cause: the library's system property, off unless set. */
    public static final boolean causesEnabled = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    /** The future's result: null while pending, DONE once set to no value. */
    public volatile Object value;

    /** Swaps value atomically (the atomic helper's compare-and-set of the result). */
    public static final AtomicReferenceFieldUpdater<TransitionScope, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(TransitionScope.class, Object.class, "value");

    /** The result of a future completed with no value. */
    public static final Object DONE = new Object();

    /** Completes the future once its value is set: runs what waits on it. */
    public static void onStateChanged(TransitionScope future) {
        // Only the afterDone hook runs here; the library's completion also releases waiting
        // threads and runs listeners before calling it.
        future.afterDone();
    }

    /** Called once the future is done; the copy's waiters and listeners are not rebuilt. */
    protected void afterDone() {
    }
}
