/*
 * Holds static functions in continuation-passing form: each takes its Continuation last and
 * returns Object, which by the coroutine convention is the result or COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend functions whose continuation frames (SuspendContinuation36) re-enter them on resume. Their
 * bodies are in no file.
 */
public final class SuspendTasks {
    /**
     * Private constructor, so the class serves only its static calls.
     */
    private SuspendTasks() {
    }

    public static Object run(Object a, Object b, Object c, Object d, Object e, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("SuspendTasks.run: body in no file");
    }

    /** The suspend function SuspendTasksPerformContinuation is the frame of; body in no file. */
    public static Object perform(Object a, Object b, Object c, Object d, Continuation continuation) {
        throw new IllegalStateException("SuspendTasks.perform: body in no file");
    }
}
