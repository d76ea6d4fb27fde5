/*
 * A suspending iterate call, seen from Java, with its Continuation passed as the trailing
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending iterate(arg) whose continuation is IteratingContinuation.
 */
public interface IterationHost {
    Object iterate(Object arg, Continuation continuation);
}
