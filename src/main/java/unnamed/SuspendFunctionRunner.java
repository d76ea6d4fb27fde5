/*
 * Owns one instance function in continuation-passing form that takes a scope, the items and the
 * Continuation. Unlike the static holders around it, it is called on an instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function invokeSuspend, whose frame is SuspendStateMachine. How it is built and the function's body
 * are in no file.
 */
public class SuspendFunctionRunner {
    /** The suspend function SuspendStateMachine is the frame of; body in no file. */
    public Object invokeSuspend(Object scope, Object items, Continuation continuation) {
        throw new IllegalStateException("SuspendFunctionRunner.invokeSuspend: body in no file");
    }
}
