/*
 * A plain class whose load method takes a scope and a continuation in the Java shape of a suspend
 * function and returns an untyped result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function load, whose frame is SuspendContinuationThree. How it is built and the function's body
 * are in no file.
 */
public class ExecutorRegistry {
    /** The suspend function SuspendContinuationThree is the frame of; body in no file. */
    public Object load(Object scope, Continuation continuation) {
        throw new IllegalStateException("ExecutorRegistry.load: body in no file");
    }
}
