package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending handleDelta(delta) whose continuation is FlowContinuation3.
 */
public interface DeltaHandler {
    Object handleDelta(float delta, Continuation continuation);
}
