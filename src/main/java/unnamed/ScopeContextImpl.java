/*
 * Wraps one CoroutineContext fixed at construction, so every reader of context gets the same
 * instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The select clause's scope ScreenLambda kind 5 reads the coroutine context of. */
public final class ScopeContextImpl {
    public final CoroutineContext context;

    public ScopeContextImpl(CoroutineContext context) {
        this.context = context;
    }
}
