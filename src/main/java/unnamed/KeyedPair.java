/*
 * Lazy list interval entry pairing two functions with the composable content for its items.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedPair implements LazyItemInterval {
    public final Function1 identity;
    public final Function1 key;
    public final ComposableLambda scope;

    public KeyedPair(Function1 identity, Function1 key, ComposableLambda scope) {
        this.identity = identity;
        this.key = key;
        this.scope = scope;
    }

    @Override // unnamed.KeyedEntry
    public final Function1 getValue() {
        return this.key;
    }

    @Override // unnamed.KeyedEntry
    public final Function1 getKey() {
        return this.identity;
    }
}
