/*
 * Suspending delta sink: handleDelta takes a float delta and the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending handleDelta(delta) whose continuation is HandleDeltaContinuation.
 */
public interface DeltaHandler {
    Object handleDelta(float delta, Continuation continuation);
}
