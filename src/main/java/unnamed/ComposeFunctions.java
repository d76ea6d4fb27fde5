package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Static helpers that the shrinker merged under this name.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** Kotlin's lazy(mode, initializer). */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** A composable label; its restart lambda (DispatchFunction kind 1) is in the first commit, its body in no file. */
    public static void label(String text, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeFunctions.label: body not in the first commit");
    }

    /** The vault item header; its restart lambdas (DispatchFunction kind 18) are in the first commit, its body in no file. */
    public static void header(HeaderModel model, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeFunctions.header: body not in the first commit");
    }
}
