/*
 * Groups three services that are looked up in a Kodein DirectDI container once, at construction: a
 * hash service, a Base64Codec and a search service. Each lookup builds a generic type token from a
 * TypeReference subclass's supertype together with the raw class, and passes a null tag.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class DependencyBundle2 {
    public final HashServiceState hashService;
    public final SearchService searchService;
    public final Base64Codec syncService;

    public DependencyBundle2(DirectDI serviceContainer) {
        this.hashService = (HashServiceState) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<HashServiceState>() {}.getSuperType())), HashServiceState.class), null);
        // The supertype for this token comes from SpAdapter rather than from an anonymous
        // TypeReference; the raw class paired with it is Base64Codec.
        this.syncService = (Base64Codec) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SpAdapter().getSuperType())), Base64Codec.class), null);
        this.searchService = (SearchService) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SearchService>() {}.getSuperType())), SearchService.class), null);
    }
}
