/*
 * Thin static wrappers over Kotlin's LazyKt.lazy. lazy and create are identical: both pass the
 * thread-safety mode and the initializer straight through, so the initializer runs on the first
 * getValue and not here.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Makes Lazy values in the given thread-safety mode (the Kotlin lazy(mode, initializer)); create
 * and lazy are the two names the callers use for it.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy create(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
