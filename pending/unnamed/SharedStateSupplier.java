package unnamed;

import java.util.Objects;

/**
 * Supplies a state flow shared on the IO dispatcher, built from the container's dependency pair.
 */
public final class SharedStateSupplier implements ValueSupplier2 {
    public final Deferred22 state;

    public SharedStateSupplier(ServiceContainer container) {
        container.getClass();
        // Both lookups must succeed; the getClass checks below throw on null.
        DependencyPair dependencyPair = (DependencyPair) container.scope().get(new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new DependencyPairToken().type)), DependencyPair.class), null);
        StateWrapper2 stateWrapper2 = (StateWrapper2) container.scope().get(new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new StateWrapperToken().type)), StateWrapper2.class), null);
        TaskDispatcher dispatcher = Dispatchers2.IO;
        dependencyPair.getClass();
        stateWrapper2.getClass();
        dispatcher.getClass();
        // The flow is collected off the main thread, and sharing stops 5000 ms after the last
        // subscriber while the cached value never expires.
        this.state = FlowBuilders2.stateIn(FlowBuilders2.flowOn(new FlowOperator(FlowBuilders2.withAction(new FlowFromList(dependencyPair.first.get(), 1), new DependencyLambda(null, dependencyPair, 5)), 3), dispatcher), stateWrapper2, new RetryPolicy(5000L, Long.MAX_VALUE), 1);
    }

    @Override // unnamed.ValueSupplier2
    public final Object get() {
        return this.state;
    }
}
