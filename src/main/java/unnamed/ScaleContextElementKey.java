/*
 * A singleton key: the private constructor leaves KEY as the only instance, so identity
 * comparisons of keys all agree.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The key of the duration-scale context element (ScaleContextElement, such as UnitDensity): one
 * shared key, so a context holds at most one scale.
 */
public final class ScaleContextElementKey implements CoroutineContext.Key {
    public static final ScaleContextElementKey KEY = new ScaleContextElementKey();

    private ScaleContextElementKey() {
    }
}
