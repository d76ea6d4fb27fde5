package unnamed;

import java.util.Objects;

public final class AutofillDetectionProvider implements ValueSupplier2 {

    public final DetectionRepository delegate;

    public AutofillDetectionProvider(ServiceContainer container) {
        super();
        this.delegate = (DetectionRepository)container.getDirect().getInstance(new DelegatingType(Objects.requireNonNull(KeyLookup.tokenOf(new DetectionRepositoryTypeToken().type)), DetectionRepository.class), null);
    }

    @Override
    public final Object get() {
        DetectionRepository repository = this.delegate;
        SuspendFunction1 source = repository.source.provide();
        DispatcherContext dispatcher = repository.dispatcher;
        FlowSource flow = FlowBuilders.buildFlow(new CollectLambda((Object) (SuspendBlock) source, (Object) dispatcher, (ContinuationRef) null, 0), dispatcher);
        return new MappedFlow(2, flow, repository);
    }
}
