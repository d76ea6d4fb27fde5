package unnamed;

import java.util.Objects;

public final class FlowHolder2 implements ValueSupplier2 {
    public final Deferred22 stateFlow;

    public FlowHolder2(ServiceContainer serviceContainer) {
        serviceContainer.getClass();
        // The three dependencies are resolved by key from the registry; a missing key makes
        // requireNonNull throw before anything is built.
        ThreatRepository threatRepository = (ThreatRepository) serviceContainer.registry().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new ThreatRepositoryKey().key)), ThreatRepository.class), null);
        FormState formState = (FormState) serviceContainer.registry().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new FormStateKey().key)), FormState.class), null);
        StateWrapper2 stateWrapper = (StateWrapper2) serviceContainer.registry().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new StateWrapperKey().key)), StateWrapper2.class), null);
        CoroutineDispatcher2 coroutineDispatcher = DispatcherHolder.dispatcher;
        threatRepository.getClass();
        formState.getClass();
        stateWrapper.getClass();
        coroutineDispatcher.getClass();
        Flow3 flow3 = threatRepository.observeThreats();
        final SuspendFunction1 suspendFunction1 = formState.flow.provider();
        // Form fields are combined with the form's own provider, then merged with the threat
        // stream below.
        MergedFlow flow3CombineTransform = FlowBuilders2.combine(new FlowFromList(suspendFunction1, 1), new FormFieldsFlowOp(null, formState, 7));
        CombineOptions combineOptions = new CombineOptions(3, 0, null);
        // The combined flow runs on the shared dispatcher and is kept hot in stateWrapper's scope,
        // with a 5000 ms stop delay and a replay value that never expires.
        this.stateFlow = FlowBuilders2.stateIn(FlowBuilders2.flowOn(new CombineFlowOp(flow3, flow3CombineTransform, combineOptions), coroutineDispatcher), stateWrapper, new RetryPolicy(5000L, Long.MAX_VALUE), 1);
    }

    @Override // unnamed.ValueSupplier2
    public final Object get() {
        return this.stateFlow;
    }
}
