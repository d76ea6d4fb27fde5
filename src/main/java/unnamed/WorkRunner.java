/*
 * Non-instantiable holder of the static run, which takes four untyped arguments plus the
 * continuation carrying the caller's suspended state, in the form a compiled suspend function
 * uses.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function run, whose frame is SuspendWorkContinuation; its body is in no file.
 */
public final class WorkRunner {
    private WorkRunner() {
    }

    /** The suspend function SuspendWorkContinuation is the frame of; body in no file. */
    public static Object run(Object session, Object tag, Object holder, Object extra, Continuation continuation) {
        throw new IllegalStateException("WorkRunner.run: body in no file");
    }
}
