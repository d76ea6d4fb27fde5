/*
 * A one-method suspend contract: collectInto takes a collector and the continuation to resume,
 * returning either the result or COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend operation that ResumableFlowContinuation re-enters on resume (the frame passes itself as
 * the continuation); its implementation is in no file.
 */
public interface ChainedFlow {

    Object collectInto(Object collector, Continuation continuation);
}
