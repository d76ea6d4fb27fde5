/*
 * Holds prepareStateForWrite, a static suspend-style entry point that takes three untyped
 * arguments and the caller's Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend function PrepareStateForWriteContinuation is the continuation frame of; its body is in no file.
 */
public final class StateWriteSupport {
    private StateWriteSupport() {
    }

    public static Object prepareStateForWrite(Object a, Object b, Object c, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("StateWriteSupport.prepareStateForWrite: body in no file");
    }
}
