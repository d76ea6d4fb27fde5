/*
 * Holds one shared lambda that always returns EmptyCoroutineContext, a context that carries no
 * elements.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The default scope holder DefaultStateSource hands out: an empty coroutine context.
 */
public final class ProviderHolders {
    public static final ProviderHolder DEFAULT = () -> EmptyCoroutineContext.INSTANCE;

    private ProviderHolders() {
    }
}
