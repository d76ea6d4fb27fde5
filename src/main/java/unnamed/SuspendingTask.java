/*
 * A one-argument operation that takes a Kotlin Continuation last, the Java view of a suspend
 * function; the static runSuspended helper always throws IllegalStateException, whatever task it
 * is given.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend operation that DelegatingContinuation re-enters on resume (the frame passes itself as
 * the continuation); its implementation is in no file.
 */
public interface SuspendingTask {

    Object execute(Object arg, Continuation continuation);

    /** The suspend function SuspendResumeContinuation is the frame of (it re-enters the task); body in no file. */
    static Object runSuspended(SuspendingTask task, Continuation continuation) {
        throw new IllegalStateException("SuspendingTask.runSuspended: body in no file");
    }
}
