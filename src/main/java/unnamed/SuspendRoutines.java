/*
 * A non-instantiable holder of one static suspend function in compiled form: runRoutine takes a
 * receiver and a continuation and returns either the result or the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function runRoutine, whose frame is SuspendContinuationA; its body is in no file.
 */
public final class SuspendRoutines {
    private SuspendRoutines() {
    }

    /** The suspend function SuspendContinuationA is the frame of; body in no file. */
    public static Object runRoutine(Object receiver, Continuation continuation) {
        throw new IllegalStateException("SuspendRoutines.runRoutine: body in no file");
    }
}
