/*
 * A non-instantiable holder for continueStateMachine, a static suspend-style function that takes
 * seven values and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function continueStateMachine, whose frame is SuspendStateMachine5; its body is in no file.
 */
public final class StateMachines {
    private StateMachines() {
    }

    /** The suspend function SuspendStateMachine5 is the frame of; body in no file. */
    public static Object continueStateMachine(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Continuation continuation) {
        // Throws for every input, before the continuation is resumed.
        throw new IllegalStateException("StateMachines.continueStateMachine: body in no file");
    }
}
