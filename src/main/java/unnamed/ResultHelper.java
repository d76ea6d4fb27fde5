/*
 * A holder of two static functions in continuation-passing form that cannot be instantiated. Each
 * takes a Continuation, and its frame class calls back into it with null arguments when resuming.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend functions whose frames are ResultHelperProcessContinuation and ResultHelperContinuation;
 * their bodies are in no file.
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    /** The suspend function ResultHelperProcessContinuation is the frame of; body in no file. */
    public static Object process(Object a, Object b, Object c, Object d, Continuation continuation) {
        throw new IllegalStateException("ResultHelper.process: body in no file");
    }

    /** The suspend function ResultHelperContinuation is the frame of (its frame first, then five arguments); body in no file. */
    public static Object run(Continuation continuation, Object a, Object b, Object c, Object d, Object e) {
        // Unlike process, run takes the Continuation first, so callers must keep this parameter
        // order.
        throw new IllegalStateException("ResultHelper.run: body in no file");
    }
}
