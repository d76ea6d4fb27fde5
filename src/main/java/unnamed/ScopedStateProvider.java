/*
 * Builds a state object once, at construction, from a ServiceImpl resolved through a Kodein
 * DirectDI. The service's factory creates a ScopeImpl, and a BranchedTransformCollector over that
 * scope is passed to ComposeFunctions.flowOn with the service dispatcher. The resulting
 * ChannelFlow is wrapped together with the service in a SuspendLambdaInvoker, and invoke returns
 * that same object every time.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.CoroutineDispatcher;
import org.kodein.di.DirectDI;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;

import java.util.Objects;

public final class ScopedStateProvider implements ContentProvider {
    public final SuspendLambdaInvoker state;

    public ScopedStateProvider(DirectDI bundle2) {
        bundle2.getClass();
        // The anonymous TypeReference subclass captures the full generic type for the lookup; the
        // getClass calls around it make a null DI or a null resolved instance fail at once.
        ServiceImpl serviceFactory = (ServiceImpl) bundle2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(TypeTokensJVMKt.typeToken(Objects.requireNonNull(new TypeReference<ServiceImpl>() {}.getSuperType())), ServiceImpl.class), null);
        serviceFactory.getClass();
        ServiceImpl serviceImpl = (ServiceImpl) serviceFactory;
        ScopeImpl scopeImpl = (ScopeImpl) serviceImpl.factory.create();
        CoroutineDispatcher coroutineDispatcher = serviceImpl.dispatcher;
        ChannelFlow channelFlow = ComposeFunctions.flowOn(new BranchedTransformCollector(scopeImpl, coroutineDispatcher, null, 4), coroutineDispatcher);
        this.state = new SuspendLambdaInvoker(channelFlow, serviceImpl, 6);
    }

    @Override
    public final Object invoke() {
        return this.state;
    }
}
