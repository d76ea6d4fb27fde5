/*
 * Builds one shared flow from dependencies resolved out of a DI container and hands it out through
 * invoke. Changes from the module provider's store feed transformLatest with ImSourceFunction, and
 * the result is mapped. It then goes through SuspendLambdaSwitch together with the handler chain,
 * is moved onto the default dispatcher and is shared in the resolved scope. invoke returns that
 * same instance every time, so all collectors share one upstream.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.SharedFlow;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class FlowProvider implements Function0 {
    public final SharedFlow flow;

    public FlowProvider(DirectDI serviceContainer) {
        // The getClass calls here and below are null checks that throw NullPointerException when a
        // value is missing.
        serviceContainer.getClass();
        HandlerChain handlerChain = (HandlerChain) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new HandlerChainTypeToken().getSuperType())), HandlerChain.class), null);
        ModuleProvider moduleProvider = (ModuleProvider) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ModuleProvider>() {}.getSuperType())), ModuleProvider.class), null);
        ScopeFactory stateWrapper2 = (ScopeFactory) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DependencyTypeToken().getSuperType())), ScopeFactory.class), null);
        kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher2 = kotlinx.coroutines.Dispatchers.getDefault();
        handlerChain.getClass();
        moduleProvider.getClass();
        stateWrapper2.getClass();
        coroutineDispatcher2.getClass();
        Function1 changes = moduleProvider.store.changes();
        // transformLatest cancels the transform still running for an older change when a newer
        // change arrives.
        ChannelFlow channelFlowTransformLatest = FlowBuilders2.transformLatest(new FlowFromList(changes, 1), new ImSourceFunction(null, moduleProvider, 2));
        FlowMapFunction flowMapFunction = new FlowMapFunction(channelFlowTransformLatest, 0);
        SuspendLambdaSwitch suspendLambdaSwitch = new SuspendLambdaSwitch(flowMapFunction, handlerChain, null, 12);
        // WhileSubscribed keeps the upstream running for 5000 ms after the last subscriber leaves
        // and never expires the replay cache. A replay of one gives each new subscriber the latest
        // value.
        this.flow = FlowBuilders2.shareIn(FlowBuilders2.flowOn(new FlowFromList(suspendLambdaSwitch, 9), coroutineDispatcher2), stateWrapper2, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 1);
    }

    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        return this.flow;
    }
}
