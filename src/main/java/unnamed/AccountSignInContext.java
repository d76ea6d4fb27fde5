/*
 * Holds one static coroutine context; since it is EmptyCoroutineContext, adding it to a scope's
 * context with plus leaves that context as it was.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The coroutine context account sign-ins are launched with (ContinuationDispatcher kind 17). */
public final class AccountSignInContext {
    /** Which context the sign-in jobs got is in no file; none is added to the scope's own. */
    public static final CoroutineContext context = EmptyCoroutineContext.INSTANCE;

    private AccountSignInContext() {
    }
}
