package unnamed;

import java.util.Objects;

public final class ScopedStateProvider implements ContentProvider {
    public final SuspendLambdaInvoker state;

    public ScopedStateProvider(Bundle2 bundle2) {
        bundle2.getClass();
        ServiceFactory serviceFactory = (ServiceFactory) bundle2.getContainer().resolve(new ServiceKey(ClassRef.of(Objects.requireNonNull(new KsSerializer().descriptor)), ServiceFactory.class), null);
        serviceFactory.getClass();
        ServiceImpl serviceImpl = (ServiceImpl) serviceFactory;
        ScopeImpl scopeImpl = (ScopeImpl) serviceImpl.factory.create();
        CoroutineDispatcher coroutineDispatcher = serviceImpl.dispatcher;
        ChannelFlow channelFlow = ComposeFunctions.flowOn(new BranchedTransformCollector(scopeImpl, coroutineDispatcher, null, 4), coroutineDispatcher);
        this.state = new SuspendLambdaInvoker(channelFlow, serviceImpl, 6);
    }

    @Override
    public final Object get() {
        return this.state;
    }
}
