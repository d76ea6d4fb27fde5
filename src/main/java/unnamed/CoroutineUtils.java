/*
 * Holds static entry points for three suspend functions called in continuation form. Each throws
 * IllegalStateException naming itself on every call, so the calling state machine never receives a
 * value or COROUTINE_SUSPENDED from them.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of suspend functions whose frames are in the first commit but whose bodies are in no file
 * (SuspendContinuation41's suspendOrReturn, SuspendingContinuationF's suspendCall): each frame
 * passes itself and nulls for the locals it restores.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The suspend function SuspendContinuation41 is the frame of; body in no file. */
    public static Object suspendOrReturn(Object value, Continuation continuation) {
        throw new IllegalStateException("CoroutineUtils.suspendOrReturn: body in no file");
    }

    /** The suspend function SuspendingContinuationF is the frame of; body in no file. */
    public static Object suspendCall(Continuation continuation, Object a, Object b, Object c, Object d, Object e) {
        // Unlike its siblings, this one takes the continuation first and then five values.
        throw new IllegalStateException("CoroutineUtils.suspendCall: body in no file");
    }

    /** The suspend function ResultContinuation11 is the frame of (a note handle among its locals); body in no file. */
    public static Object resolve(Object a, Object b, boolean flag, Continuation continuation) {
        throw new IllegalStateException("CoroutineUtils.resolve: body in no file");
    }
}
