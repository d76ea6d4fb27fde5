/*
 * Two static Lazy values built with LazyKt.lazy. Loading the class runs neither initializer, and
 * reading either value throws IllegalStateException from its initializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The two lazily built pattern sources SerializerSupplier compiles into regexes (kinds 26/27).
 * How they are built is in no file: reading either throws.
 */
public final class LazyPatterns {
    public static final Lazy primary = LazyKt.lazy(() -> {
        throw new IllegalStateException("LazyPatterns.primary: body in no file");
    });
    public static final Lazy secondary = LazyKt.lazy(() -> {
        throw new IllegalStateException("LazyPatterns.secondary: body in no file");
    });

    private LazyPatterns() {
    }
}
