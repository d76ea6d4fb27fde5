/*
 * Coroutine-context key that pairs a converter with a root key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;

public final class UnwrappedDelegate implements CoroutineContext.Key {

    public final Function1 converter;
    public final CoroutineContext.Key rootKey;

    public UnwrappedDelegate(CoroutineContext.Key key, Function1 converter) {

        this.converter = converter;
        // Nested delegates collapse: wrapping a delegate takes its rootKey, so any chain points at
        // the innermost non-delegate key.
        rootKey = key instanceof UnwrappedDelegate ? ((UnwrappedDelegate) key).rootKey : key;
    }
}
