/*
 * Builds the value stored in service at construction. It pulls a ResourceReader (held in json) and
 * a Json instance (held in http) from the Kodein container. It then wraps a read of files/tfa.json
 * in a ModelListLoader together with that Json and passes the loader to ServiceFactory.create
 * under the name TwoFaService.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class TwoFaHolder {
    public final Loader2 service;

    public TwoFaHolder(DirectDI c) {
        // The anonymous TypeReference subclass keeps its generic argument in its superclass type,
        // and typeToken turns that into the key for Instance. The null argument requests the
        // untagged binding.
        ResourceReader json = (ResourceReader) c.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(
                        Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ResourceReader>() {}.getSuperType())),
                        ResourceReader.class
                ), null
        );
        kotlinx.serialization.json.Json http = (kotlinx.serialization.json.Json) c.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(
                        Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<kotlinx.serialization.json.Json>() {}.getSuperType())),
                        kotlinx.serialization.json.Json.class
                ), null
        );
        // A null result from either lookup fails here, before the loader is built.
        Objects.requireNonNull(json);
        Objects.requireNonNull(http);
        ResourceReadLambda read = new ResourceReadLambda(
                json,
                "files/tfa.json",
                null,
                18
        );
        ModelListLoader cfg = new ModelListLoader(
                read,
                null,
                http,
                2
        );
        this.service = ServiceFactory.create(cfg, "TwoFaService");
    }

}
