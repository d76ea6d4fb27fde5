/*
 * Computes a value with its Function0 on the first getValue call and returns that same object
 * thereafter.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A value bound to a coroutine scope, made by its initializer on first use (SyncAccountsAction:
 * the sync's child scope with ScopeLambda kind 13, captured by CapturingLambda kind 22). Not the
 * repeat count ScopedValue.
 */
public final class ScopedLazyValue {
    public final CoroutineScope scope;
    public final Function0 initializer;
    private Object value;
    private boolean initialized;

    public ScopedLazyValue(CoroutineScope scope, Function0 initializer) {
        this.scope = scope;
        this.initializer = initializer;
    }

    /**
     * Synchronized on this instance, so concurrent first calls run the initializer once;
     * initialized, not value being null, marks completion, so a null result is cached too.
     */
    public synchronized Object getValue() {
        if (!initialized) {
            // If the initializer throws, initialized stays false and the next call tries again.
            value = initializer.invoke();
            initialized = true;
        }
        return value;
    }
}
