package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a lazily made state: computes it from the initializer on first read. */
public final class LazyState {
    private Function0 initializer;
    private Object value;

    public LazyState(Function0 initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
