package unnamed;

/** DI-bound session store (SessionStoreTypeAdapter, SessionStoreTypeToken); ComponentBundle holds it. */
public interface SessionStore {
}
