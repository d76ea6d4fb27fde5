/*
 * Builds a passkey service on construction. It pulls a ResourceReader and a Json instance from the
 * Kodein container, wraps a reader for the files/passkeys.json resource, and hands that reader and
 * the Json instance to a ModelListLoader, which ServiceFactory turns into the service named
 * PassKeyService.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class PassKeyServiceProvider {
    public final Loader2 passKeyService;

    public PassKeyServiceProvider(DirectDI container) {
        // Both lookups pass a null tag, so they resolve the untagged bindings for ResourceReader
        // and Json.
        ResourceReader model = (ResourceReader) container.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ResourceReader>() {}.getSuperType())), ResourceReader.class),
                null);
        kotlinx.serialization.json.Json fs = (kotlinx.serialization.json.Json) container.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<kotlinx.serialization.json.Json>() {}.getSuperType())), kotlinx.serialization.json.Json.class),
                null);
        ResourceReadLambda store = new ResourceReadLambda(model, "files/passkeys.json", null, 18);
        this.passKeyService = ServiceFactory.create(new ModelListLoader(store, null, fs, 1), "PassKeyService");
    }
}
