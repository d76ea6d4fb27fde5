package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend function StateMachineContinuation5 is the continuation frame of; its body is in no file.
 */
public final class SuspendingOperations {
    /**
     * Private constructor, so the class is never instantiated and serves only its static call.
     */
    private SuspendingOperations() {
    }

    public static Object invokeSuspending(Object a, Object b, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("SuspendingOperations.invokeSuspending: body in no file");
    }
}
