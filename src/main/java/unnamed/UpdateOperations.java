/*
 * A static entry point in continuation-passing form, taking four Object arguments and the
 * Continuation a suspending caller supplies; every call ends in IllegalStateException.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend function SuspendingUpdateFlow is the continuation frame of; its body is in no file.
 */
public final class UpdateOperations {
    private UpdateOperations() {
    }

    public static Object runUpdate(Object a, Object b, Object c, Object d, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("UpdateOperations.runUpdate: body in no file");
    }
}
