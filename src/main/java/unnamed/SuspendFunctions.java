/*
 * Static holder for process, a continuation-passing function with five untyped arguments and the
 * Continuation last; the private constructor blocks instantiation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend function SuspendResumeState is the continuation frame of; its body is in no file.
 */
public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    public static Object process(Object a, Object b, Object c, Object d, Object e, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("SuspendFunctions.process: body in no file");
    }
}
