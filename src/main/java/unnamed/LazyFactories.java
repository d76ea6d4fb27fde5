/*
 * A single static call that wraps a default-value factory in a new CompositionLocal; the factory
 * is passed on without being invoked here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Creates a composition local with the given default factory (a local whose field the shrinker
 * dropped keeps only this call, as in Pipelines).
 */
public final class LazyFactories {
    private LazyFactories() {
    }

    public static CompositionLocal registerFactory(Function0 defaultFactory) {
        return new CompositionLocal(defaultFactory);
    }
}
