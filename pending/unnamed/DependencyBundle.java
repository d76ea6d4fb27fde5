package unnamed;

import java.util.Objects;

public final class DependencyBundle implements InjectedDependencies {
    public final ThreatStore profile;
    public final CvType cache;
    public final av4 settings;

    public DependencyBundle(ServiceContainer serviceContainer) {
        // Resolves the store with no default, so the container must supply a binding; the token's
        // generic type plus the raw class form the lookup key.
        ThreatStore threatStore = (ThreatStore) serviceContainer.resolver().instance(new DelegatingType(Objects.requireNonNull(TypeTokens.of(new ThreatStoreToken().type)), ThreatStore.class), null);
        CvType cvType = (CvType) serviceContainer.resolver().instance(new DelegatingType(Objects.requireNonNull(TypeTokens.of(new CvTypeToken().type)), CvType.class), null);
        Defaults6 defaultDispatcher = Defaults6.DEFAULT;
        // Only the dispatcher has a fallback: when no binding exists, Defaults6.DEFAULT is used.
        av4 dispatcher = (av4) serviceContainer.resolver().instance(new DelegatingType(Objects.requireNonNull(TypeTokens.of(new DispatcherToken().type)), av4.class), defaultDispatcher);
        this.profile = threatStore;
        this.cache = cvType;
        this.settings = dispatcher;
    }
}
