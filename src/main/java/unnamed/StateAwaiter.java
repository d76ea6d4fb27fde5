/*
 * Static-only holder for awaitStateByValue, which takes its arguments plus a Continuation. The
 * function throws IllegalStateException on every call, so the exception reaches the caller
 * directly instead of a value or a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function awaitStateByValue, whose frame is AwaitStateContinuation (it keeps
 * the holder, scope, value, callback and owner across suspensions).
 */
public final class StateAwaiter {
    private StateAwaiter() {
    }

    /** The suspend function AwaitStateContinuation is the frame of; body in no file. */
    public static Object awaitStateByValue(Object holder, Object value, Object callback, Continuation continuation) {
        throw new IllegalStateException("StateAwaiter.awaitStateByValue: body in no file");
    }
}
