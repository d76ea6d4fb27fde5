package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SecureStorageModule implements SecureStorage {
    public final ClientPlugins settings;
    public final MultiCaseSuspendLambda provider;

    /**
     * Resolves the backend and plugins from the bundle. getClass() throws if either lookup
     * returned null.
     */
    public SecureStorageModule(DirectDI bundle) {
        bundle.getClass();
        StorageBackend backend = (StorageBackend) bundle.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StorageBackend>() {}.getSuperType())),
                        StorageBackend.class),
                null);
        ClientPlugins clientPlugins = (ClientPlugins) bundle.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ValueSlot().getSuperType())),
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
