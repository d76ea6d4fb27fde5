/*
 * Lazy that runs its initializer on the first getValue, caches the result and drops the
 * initializer. There is no locking, so concurrent first calls may each run the initializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;

import kotlin.jvm.functions.Function0;
import java.io.Serializable;

public final class LazyValue implements Lazy, Serializable {
    public Object _value;
    public Function0 initializer;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
        // UNINITIALIZED_VALUE marks the empty state, so null is a valid cached result.
        this._value = UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        return this._value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public Object getValue() {
        if (this._value == UNINITIALIZED_VALUE.INSTANCE) {
            Function0 resourceProvider = this.initializer;
            resourceProvider.getClass();
            this._value = resourceProvider.invoke();
            this.initializer = null;
        }
        return this._value;
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
