/*
 * A non-instantiable holder of three static suspend functions in compiled form. Each takes its
 * arguments followed by a continuation and returns either a result or the suspension marker. The
 * two execute overloads differ in arity and in a trailing boolean, so a caller selects one by its
 * argument list; run stands apart with eight arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function execute, whose frame FrameState is in the first commit but whose body is in no
 * file: the frame passes itself as the continuation and nulls for the locals it restores.
 */
public final class SuspendOperations {
    /**
     * The private constructor leaves only the static members for callers to use.
     */
    private SuspendOperations() {
    }

    /** A suspended operation over two flows and a channel; body in no file. */
    public static Object execute(Object first, Object second, Object upstream, Object d, Object e, Continuation continuation) {
        throw new IllegalStateException("SuspendOperations.execute: body in no file");
    }

    /**
     * A suspended operation over a session, its scopes, a lock and a state flow (frame
     * ContinuationState12); body in no file.
     */
    public static Object execute(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, boolean flag, Continuation continuation) {
        throw new IllegalStateException("SuspendOperations.execute: body in no file");
    }

    /**
     * A suspended operation over a request source and a state host (frame StateHostContinuation);
     * body in no file.
     */
    public static Object run(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Continuation continuation) {
        throw new IllegalStateException("SuspendOperations.run: body in no file");
    }
}
