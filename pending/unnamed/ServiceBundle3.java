package unnamed;

import java.util.Objects;

/**
 * Resolves crypto utilities and sync service from the container once, at construction.
 */
public final class ServiceBundle3 {
    public final CryptoUtils crypto;
    public final SyncService syncService;

    public ServiceBundle3(ServiceContainer serviceContainer) {
        serviceContainer.getClass();
        CryptoUtils cryptoUtils = (CryptoUtils) serviceContainer.registry().get(new DelegatingType(Objects.requireNonNull(KeyLookup.resolve(new CryptoUtilsTypeToken().type)), CryptoUtils.class), null);
        SyncService result = (SyncService) serviceContainer.registry().get(new DelegatingType(Objects.requireNonNull(KeyLookup.resolve(new SettingsFutureBase().type)), SyncService.class), null);
        // Fails fast with a null pointer if either dependency is absent from the registry.
        cryptoUtils.getClass();
        result.getClass();
        this.crypto = cryptoUtils;
        this.syncService = result;
    }
}
