/*
 * One suspending execute whose only argument is the caller's Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of a suspending execute that CallHostExecuteContinuation frames re-enter. */
public interface ResumableCallHost {
    Object execute(Continuation continuation);
}
