/*
 * Declares one suspend-style operation that takes a long and the caller's Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspending awaitValue that ResumeOwnerContinuation frames re-enter. */
public interface ResumeOwnerC {
    Object awaitValue(long value, Continuation continuation);
}
