/*
 * Each instance is its own key, as no equals is defined: a new ArrayHolder with an existing kind
 * finds nothing stored under the older one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Context keys merged into one class by the shrinker; kind tells them apart (21 is
 * KeyedContextElement.KEY, 26 is Constants3.HOLDER, 28 is ContextKeyElement.Key). A key is only
 * compared by identity.
 */
public final class ArrayHolder implements CoroutineContext.Key {
    public final int kind;

    public ArrayHolder(int kind) {
        this.kind = kind;
    }
}
