/*
 * Static holder for execute, a suspend function in continuation form taking seven untyped
 * arguments and the caller's Continuation; every call throws IllegalStateException without reading
 * its arguments or resuming the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function execute, whose frame SuspendContinuation12 is in the first commit
 * but whose body is in no file: the frame passes itself as the continuation and nulls for the
 * locals it restores (an action scope, three steps, file data, two strings and a block).
 */
public final class SuspendActions {
    /**
     * Private, so the class is only a namespace.
     */
    private SuspendActions() {
    }

    /** Body in no file. */
    public static Object execute(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Continuation continuation) {
        throw new IllegalStateException("SuspendActions.execute: body in no file");
    }
}
