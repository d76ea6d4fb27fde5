/*
 * Holds a single CoroutineContext set once in the constructor; the field is final, so it cannot be
 * replaced later.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Where AudioRestrictionController takes the coroutine context its scope runs in (its dispatcher).
 */
public final class ScopeContextSource {
    public final CoroutineContext context;

    public ScopeContextSource(CoroutineContext context) {
        this.context = context;
    }
}
