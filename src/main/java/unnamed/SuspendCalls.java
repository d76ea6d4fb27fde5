/*
 * Static functions in Kotlin's continuation-passing form, where the Continuation is an ordinary
 * parameter. A resume frame such as SuspendCallsRunContinuation calls run again and passes itself
 * as the second argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend function SuspendCallsRunContinuation is the frame of (the frame is its second argument); its body is
 * in no file.
 */
public final class SuspendCalls {
    /**
     * The private constructor keeps the class from being instantiated, so its members are reached
     * only statically.
     */
    private SuspendCalls() {
    }

    /**
     * SuspendCallsRunContinuation calls this overload with null in every position except the
     * second, so on resume these parameters carry no values.
     */
    public static Object run(Object a, Continuation continuation, Object c, Object d, Object e, Object f, Object g, Object h) {
        // Body in no file.
        throw new IllegalStateException("SuspendCalls.run: body in no file");
    }

    /** The suspend function SuspendingContinuation16 is the frame of (two longs and a block); body in no file. */
    public static Object run(Object a, Object b, long first, long second, Object block, Continuation continuation) {
        throw new IllegalStateException("SuspendCalls.run: body in no file");
    }

    /** The suspend function ResumableState is the frame of; body in no file. */
    public static Object invoke(Object a, Object b, Object c, Object d, Object e, Continuation continuation) {
        throw new IllegalStateException("SuspendCalls.invoke: body in no file");
    }
}
