/*
 * A one-method suspend contract: advance takes the continuation to resume and, following Kotlin's
 * suspend calling convention, returns either the result or COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend operation that ChainContinuation re-enters on resume (the frame passes itself as
 * the continuation); its implementation is in no file.
 */
public interface ChainStep {

    Object advance(Continuation continuation);
}
