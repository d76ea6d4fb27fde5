package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The key of the duration-scale context element (ScaleContextElement, such as UnitDensity): one
 * shared key, so a context holds at most one scale.
 */
public final class Receiver2 implements CoroutineContext.Key {
    public static final Receiver2 KEY = new Receiver2();

    private Receiver2() {
    }
}
