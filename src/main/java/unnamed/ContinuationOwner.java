/*
 * A single entry point that takes the resumed value and the continuation to carry on with.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's state machine that CoroutineContinuation3 re-enters on resume. */
public interface ContinuationOwner {
    Object invoke(Object argument, Continuation continuation);
}
