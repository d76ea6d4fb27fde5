package unnamed;

import java.util.Objects;

public final class DependencyPair {
    public final ThreatStore first;
    public final av4 second;

    public DependencyPair(ServiceContainer serviceContainer) {
        // The store has no default and must be bound; the dispatcher falls back to
        // Defaults6.DEFAULT.
        ThreatStore threatStore = (ThreatStore) serviceContainer.resolver().instance(new DelegatingType(Objects.requireNonNull(TypeTokens.of(new PairThreatStoreToken().type)), ThreatStore.class), null);
        Defaults6 defaultDispatcher = Defaults6.DEFAULT;
        av4 dispatcher = (av4) serviceContainer.resolver().instance(new DelegatingType(Objects.requireNonNull(TypeTokens.of(new PairDispatcherToken().type)), av4.class), defaultDispatcher);
        this.first = threatStore;
        this.second = dispatcher;
    }
}
