package unnamed;

import java.util.Objects;

public final class SecureStorageModule implements SecureStorage {
    public final ClientPlugins settings;
    public final MultiCaseSuspendLambda provider;

    /**
     * Resolves the backend and plugins from the bundle. getClass() throws if either lookup
     * returned null.
     */
    public SecureStorageModule(Bundle2 bundle) {
        bundle.getClass();
        StorageBackend backend = (StorageBackend) bundle.getDirect().instance(
                new ServiceKey(Objects.requireNonNull(KeyLookup.typeToken(new StorageBackendTypeReference().type)),
                        StorageBackend.class),
                null);
        ClientPlugins clientPlugins = (ClientPlugins) bundle.getDirect().instance(
                new ServiceKey(Objects.requireNonNull(KeyLookup.typeToken(new ClientPluginsTypeReference().type)),
                        ClientPlugins.class),
                null);
        backend.getClass();
        clientPlugins.getClass();
        this.settings = clientPlugins;
        StorageMode initial = StorageMode.INITIAL;
        // The provider starts in StorageMode.INITIAL with the backend. Case 11 picks its
        // behaviour.
        this.provider = new MultiCaseSuspendLambda(initial, backend, null, 11);
    }
}
