/*
 * One suspend operation with three inputs. The continuation comes last, and the call may return
 * COROUTINE_SUSPENDED instead of a result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend operation that FrameContinuation re-enters on resume (the frame passes itself as
 * the continuation); its implementation is in no file.
 */
public interface FrameProcessor {

    Object process(Object first, Object second, Object third, Continuation continuation);
}
