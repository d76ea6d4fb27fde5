/*
 * Keeps one pending ErrorCallback in a public mutable field that starts as null; process takes two
 * untyped arguments plus the Continuation that a Kotlin suspend call passes along.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holder of a one-shot error callback (ActionLambda2 fires and clears it), and the owner of the
 * suspending process that SuspendCallback is the frame of. That process's body is in no file.
 */
public class CallbackOwner {
    public ErrorCallback pendingCallback;

    public Object process(Object first, Object second, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("CallbackOwner.process: body in no file");
    }
}
