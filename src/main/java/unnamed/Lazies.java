/*
 * Static factories that wrap an initializer in a LazyValue. All four entry points build the same
 * thing, and none of them runs the initializer itself.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Lazy-value factories (a merged static holder): the value is computed by the initializer on
 * first read and kept.
 */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue of(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue memoize(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
