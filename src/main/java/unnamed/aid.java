/*
 * Non-instantiable holder of the static b, taking two untyped arguments plus the caller's
 * continuation, the form a compiled suspend function has.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend function SuspendCallRunner is the continuation frame of (under its shrunk name, named
 * by no other file); its body is in no file.
 */
public final class aid {
    private aid() {
    }

    public static Object b(Object a, Object b, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("aid.b: body in no file");
    }
}
