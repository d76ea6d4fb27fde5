/*
 * Builds secure storage from two Kodein bindings, a StorageBackend and a Json instance. The Json
 * is kept as settings. The backend is handed, together with SecureStorageMode.INITIAL, to a
 * MultiCaseSuspendLambda that is stored as provider.
 */
package unnamed;

import kotlinx.serialization.json.Json;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SecureStorageModule implements SecureStorage {
    public final Json settings;
    public final MultiCaseSuspendLambda provider;

    public SecureStorageModule(DirectDI bundle) {
        bundle.getClass();
        StorageBackend backend = (StorageBackend) bundle.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StorageBackend>() {}.getSuperType())),
                        StorageBackend.class),
                null);
        // The Json lookup builds its type token from the ValueSlot type reference and uses a null
        // tag.
        Json clientPlugins = (Json) bundle.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ValueSlot().getSuperType())),
                        Json.class),
                null);
        // The getClass calls act as null checks, so a null binding throws NullPointerException
        // before either field is set.
        backend.getClass();
        clientPlugins.getClass();
        this.settings = clientPlugins;
        SecureStorageMode initial = SecureStorageMode.INITIAL;
        this.provider = new MultiCaseSuspendLambda(initial, backend, null, 11);
    }
}
