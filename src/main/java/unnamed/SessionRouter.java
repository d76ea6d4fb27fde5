/*
 * Pairs a Provider with a CoroutineDispatcher. Both are set once and exposed as public finals, and
 * neither is checked for null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The session events' source that SessionEventMapper resolves from the DI container: the provider
 * of the database's IO its reads run in and the dispatcher they run on. No file binds it.
 */
public final class SessionRouter {
    public final Provider provider;
    public final CoroutineDispatcher dispatcher;

    public SessionRouter(Provider provider, CoroutineDispatcher dispatcher) {
        this.provider = provider;
        this.dispatcher = dispatcher;
    }
}
