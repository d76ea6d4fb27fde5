/*
 * Static helpers for hand-written coroutine steps: one turns a failed resume value back into a
 * thrown exception, the other starts a suspend block directly on the caller's frame.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Result checks of suspend bodies (a merged static holder).
 */
public final class SuspendBlock2Helpers {
    /**
     * Private, so the class is only a namespace.
     */
    private SuspendBlock2Helpers() {
    }

    /** Rethrows the failure a coroutine step resumed with (kotlin ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Runs a start step (a suspend block taking the caller's frame); returns its value or the suspended marker. */
    @SuppressWarnings("unchecked")
    public static Object awaitStart(Object block, Continuation<Object> frame) {
        // A block that is not a Function1 fails here with ClassCastException; the block runs at
        // once on the current thread, with no dispatch.
        return ((Function1<Continuation<Object>, Object>) block).invoke(frame);
    }
}
