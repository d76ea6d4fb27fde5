/*
 * A non-instantiable holder for one static entry point; execute takes an owner, two name arguments
 * and the caller's Continuation as its last parameter.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function execute that NamedStateMachine is the frame of; its body is in no file.
 */
public final class NamedOperations {
    private NamedOperations() {
    }

    public static Object execute(Object owner, Object firstName, Object secondName, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("NamedOperations.execute: body in no file");
    }
}
