/*
 * Builds one shared state flow from a threat repository and a form state, both fetched from a
 * Kodein DirectDI container. The constructor resolves three dependencies by generic type token. It
 * combines the threat stream with a flow derived from the form state's provider, moves that work
 * onto the default dispatcher and turns it into a shared flow with stateIn in the resolved scope
 * factory. invoke hands out the single flow instance built at construction, so every caller shares
 * one upstream.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.SharedFlow;

import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class FlowHolder2 implements Function0, vb8 {
    public final SharedFlow stateFlow;

    public FlowHolder2(DirectDI serviceContainer) {
        serviceContainer.getClass();
        // Each lookup wraps a type token taken from a TypeReference subclass's supertype, so the
        // container is asked for the exact generic type, with a null tag.
        ThreatRepository threatRepository = (ThreatRepository) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ThreatRepositorySlot().getSuperType())), ThreatRepository.class), null);
        FormState formState = (FormState) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FormState>() {}.getSuperType())), FormState.class), null);
        ScopeFactory stateWrapper = (ScopeFactory) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new StateWrapperAdapter().getSuperType())), ScopeFactory.class), null);
        kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        threatRepository.getClass();
        formState.getClass();
        stateWrapper.getClass();
        coroutineDispatcher.getClass();
        Flow flow3 = threatRepository.observeThreats();
        final Function1 suspendFunction1 = formState.flow.provider();
        // The form-state side is itself a combine of a flow over the provider function and a
        // lambda that captures formState.
        Flow flow3CombineTransform = FlowBuilders2.combine(new FlowFromList(suspendFunction1, 1), new CapturedFlowLambda(null, formState, 7));
        CombineOptions combineOptions = new CombineOptions(3, 0, null);
        // flowOn wraps the combine before stateIn, so the combining work runs on
        // Dispatchers.Default. Sharing stops 5000 ms after the last subscriber leaves, and
        // Long.MAX_VALUE keeps the replay cache from expiring.
        this.stateFlow = FlowBuilders2.stateIn(FlowBuilders2.flowOn(new CombineFlowOp(flow3, flow3CombineTransform, combineOptions), coroutineDispatcher), stateWrapper, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 1);
    }

    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        return this.stateFlow;
    }
}
