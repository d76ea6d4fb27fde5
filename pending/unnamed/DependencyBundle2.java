package unnamed;

import java.util.Objects;

public final class DependencyBundle2 {
    public final HashServiceState hashService;
    public final SearchService searchService;
    public final Base64Codec syncService;

    public DependencyBundle2(ServiceContainer serviceContainer) {
        this.hashService = (HashServiceState) serviceContainer.scope().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.keyOf(new HashServiceTypeRef().type)), HashServiceState.class), null);
        this.syncService = (Base64Codec) serviceContainer.scope().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.keyOf(new SyncServiceTypeRef().type)), Base64Codec.class), null);
        this.searchService = (SearchService) serviceContainer.scope().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.keyOf(new SearchServiceTypeRef().type)), SearchService.class), null);
    }
}
