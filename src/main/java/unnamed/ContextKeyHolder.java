/*
 * equals is not overridden, so keys compare by identity: two holders with the same kind are still
 * distinct keys.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Merged context key class; kind picks which element's key it is (ContextElement.KEY is kind 12).
 */
public final class ContextKeyHolder implements CoroutineContext.Key {
    public final int kind;

    public ContextKeyHolder(int kind) {
        this.kind = kind;
    }
}
