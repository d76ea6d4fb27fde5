/*
 * process takes the request untyped and returns an untyped result, or the coroutine suspension
 * marker when it suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function process (CloseByIdProcessContinuation and RequestProcessorContinuation are its
 * frames, re-entering it with (null, frame)); no file implements it.
 */
public interface RequestProcessor {
    Object process(Object request, Continuation continuation);
}
