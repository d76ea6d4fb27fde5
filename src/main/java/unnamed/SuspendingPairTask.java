/*
 * A two-argument operation that takes a Kotlin Continuation last, the calling shape of a suspend
 * function as seen from Java.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend operation that ScopedContinuation re-enters on resume (the frame passes itself as
 * the continuation); its implementation is in no file.
 */
public interface SuspendingPairTask {

    Object execute(Object first, Object second, Continuation continuation);
}
