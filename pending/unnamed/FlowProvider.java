package unnamed;

import java.util.Objects;

public final class FlowProvider implements ValueSupplier2 {
    public final Deferred22 flow;

    /**
     * Builds one shared stream for every caller: each store change restarts module lookup, results
     * pass through the handler chain on the injected dispatcher, and the last value is replayed.
     */
    public FlowProvider(ServiceContainer serviceContainer) {
        serviceContainer.getClass();
        HandlerChain handlerChain = (HandlerChain) serviceContainer.direct().instance(new ServiceKey(Objects.requireNonNull(KeyLookup.typeToken(new HandlerChainTypeToken().type)), HandlerChain.class), null);
        ModuleProvider moduleProvider = (ModuleProvider) serviceContainer.direct().instance(new ServiceKey(Objects.requireNonNull(KeyLookup.typeToken(new ModuleProviderTypeToken().type)), ModuleProvider.class), null);
        StateWrapper2 stateWrapper2 = (StateWrapper2) serviceContainer.direct().instance(new ServiceKey(Objects.requireNonNull(KeyLookup.typeToken(new DependencyTypeToken().type)), StateWrapper2.class), null);
        CoroutineDispatcher2 coroutineDispatcher2 = DispatcherHolder.dispatcher;
        handlerChain.getClass();
        moduleProvider.getClass();
        stateWrapper2.getClass();
        coroutineDispatcher2.getClass();
        SuspendFunction1 changes = moduleProvider.store.changes();
        ChannelFlow channelFlowTransformLatest = FlowBuilders2.transformLatest(new FlowFromList(changes, 1), new ImSourceFunction(null, moduleProvider, 2));
        FlowMapFunction flowMapFunction = new FlowMapFunction(channelFlowTransformLatest, 0);
        SuspendLambdaSwitch suspendLambdaSwitch = new SuspendLambdaSwitch(flowMapFunction, handlerChain, null, 12);
        // Sharing stays active 5000 ms after the last subscriber leaves and the cached value never
        // expires; replay keeps one value.
        this.flow = FlowBuilders2.shareIn(FlowBuilders2.flowOn(new FlowFromList(suspendLambdaSwitch, 9), coroutineDispatcher2), stateWrapper2, new RetryPolicy(5000L, Long.MAX_VALUE), 1);
    }

    @Override // unnamed.ValueSupplier2
    public final Object get() {
        return this.flow;
    }
}
