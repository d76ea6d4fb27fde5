/*
 * Holds one static function in continuation-passing form, taking a receiver, a function and a
 * value before its Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function invoke, whose frame is SuspendContinuation4; its body is in no file.
 */
public final class SuspendingCalls {
    /**
     * Private constructor: the class only holds static calls.
     */
    private SuspendingCalls() {
    }

    /** The suspend function SuspendContinuation4 is the frame of; body in no file. */
    public static Object invoke(Object receiver, Object function, Object value, Continuation continuation) {
        throw new IllegalStateException("SuspendingCalls.invoke: body in no file");
    }
}
