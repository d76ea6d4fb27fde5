/*
 * Static holder for two continuation-passing functions, each taking its Continuation last.
 * suspendOnce takes a collector and an int of flags, and run takes an owner and a timeout in
 * milliseconds.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function suspendOnce, whose frame is ZeroDelayContinuation; its body is in no file.
 */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /** The suspend function ZeroDelayContinuation is the frame of; body in no file. */
    public static Object suspendOnce(Object collector, int flags, Continuation continuation) {
        throw new IllegalStateException("SuspendHelpers.suspendOnce: body in no file");
    }

    /** The suspend function LongStateContinuation is the frame of (a decay animation); body in no file. */
    public static Object run(Object owner, long timeoutMs, Continuation continuation) {
        throw new IllegalStateException("SuspendHelpers.run: body in no file");
    }
}
