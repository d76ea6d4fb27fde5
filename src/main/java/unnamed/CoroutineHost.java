/*
 * Gives the suspend function execute an instance entry and a static re-entry, plus a static
 * dispatch. The instance form takes its values with the Continuation last. The static forms take
 * the host first, then the restored locals, then the Continuation, so a resumed frame can call
 * back in without an instance call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function execute, whose frame is SuspendCallContinuation2. How it is
 * built and the function's body are in no file.
 */
public class CoroutineHost {
    /** The suspend function SuspendCallContinuation2 is the frame of; body in no file. */
    public Object execute(Object registry, Object payload, Object holder, Object singleton, Object slot, Continuation continuation) {
        throw new IllegalStateException("CoroutineHost.execute: body in no file");
    }

    /** The static form HostContinuation re-enters (host, then the locals it restores); body in no file. */
    public static Object execute(CoroutineHost host, Object registry, Object payload, Object holder, Object singleton, Object slot, Object modifier, Continuation continuation) {
        // The extra modifier argument sits between slot and the Continuation, so this form carries
        // one more local than the instance execute.
        throw new IllegalStateException("CoroutineHost.execute: body in no file");
    }

    /** The static form ResumableContinuation3 re-enters (host, then the locals it restores); body in no file. */
    public static Object dispatch(CoroutineHost host, Object a, Object b, Object c, Object d, Continuation continuation) {
        throw new IllegalStateException("CoroutineHost.dispatch: body in no file");
    }
}
