package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound session store (SessionStoreTypeAdapter, SessionStoreTypeToken); ComponentBundle holds it. */
public class SessionStore {
    /** ResolverFactory kind 27 builds it from the container. */
    public SessionStore(DirectDI di) {
    }
}
