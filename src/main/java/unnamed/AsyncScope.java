package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Merged static helpers that the shrinker put under one name (set building so far).
 */
public final class AsyncScope {
    private AsyncScope() {
    }

    // Read-only set of one element.
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    public static Set singletonSetOf(Object element) {
        return Collections.singleton(element);
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    // Kotlin's coerceIn for floats.
    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }
}
