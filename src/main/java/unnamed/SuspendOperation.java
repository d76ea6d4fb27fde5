/*
 * Two suspend entry points in compiled form: each takes its arguments plus a continuation and
 * returns either the result or the coroutine suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend operations that SuspendOperationExecuteContinuation/StateMachineContinuation2 (execute) and
 * SuspendOperationContinuation (run) re-enter on resume (each frame passes itself as the
 * continuation); their implementation is in no file.
 */
public interface SuspendOperation {

    Object execute(Object first, Object second, Continuation continuation);

    Object run(Object arg, Continuation continuation);
}
