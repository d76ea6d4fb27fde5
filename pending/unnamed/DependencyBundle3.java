package unnamed;

import java.util.Objects;

/**
 * Resolves its four dependencies from the container's registry at construction time. A null lookup
 * fails fast through the getClass calls.
 */
public final class DependencyBundle3 {
    public final CredentialSource settings;
    public final CachedValueHolder cache;
    public final CryptoUtils sync;
    public final Logger logger;

    public DependencyBundle3(Bundle2 container) {
        container.getClass();

        // Each service is keyed by the type captured from a TypeToken together with its class.
        CredentialSource settings = (CredentialSource) container.registry().get(new ServiceKey(
                Objects.requireNonNull(KeyLookup.keyOf(new CredentialSourceToken().type)),
                CredentialSource.class
        ), null);
        CachedValueHolder cache = (CachedValueHolder) container.registry().get(new ServiceKey(
                Objects.requireNonNull(KeyLookup.keyOf(new CachedValueToken().type)),
                CachedValueHolder.class
        ), null);
        CryptoUtils sync = (CryptoUtils) container.registry().get(new ServiceKey(
                Objects.requireNonNull(KeyLookup.keyOf(new CryptoUtilsToken().type)),
                CryptoUtils.class
        ), null);
        Logger logger = (Logger) container.registry().get(new ServiceKey(
                Objects.requireNonNull(KeyLookup.keyOf(new LoggerToken().type)),
                Logger.class
        ), null);

        settings.getClass();
        cache.getClass();
        sync.getClass();
        logger.getClass();

        this.settings = settings;
        this.cache = cache;
        this.sync = sync;
        this.logger = logger;
    }
}
