/*
 * Builds one shared flow per instance from container dependencies and returns that same flow on
 * every invoke. The constructor resolves a DependencyPair and a ScopeFactory, then feeds
 * dependencyPair.first's source through flatMapLatest with DependencyLambda and a TransformFlow.
 * It passes the result through flowOn with Dispatchers.IO and shares it through stateIn in the
 * ScopeFactory.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.SharedFlow;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SharedStateSupplier implements Function0 {
    public final SharedFlow state;

    public SharedStateSupplier(DirectDI container) {
        container.getClass();
        DependencyPair dependencyPair = (DependencyPair) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DependencyPair>() {}.getSuperType())), DependencyPair.class), null);
        ScopeFactory stateWrapper2 = (ScopeFactory) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new StateWrapperAdapter().getSuperType())), ScopeFactory.class), null);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        dependencyPair.getClass();
        stateWrapper2.getClass();
        dispatcher.getClass();
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running for 5 seconds after the
        // last subscriber leaves and never expires the replayed value, so a quick resubscription
        // reuses both.
        this.state = FlowBuilders2.stateIn(FlowBuilders2.flowOn(new TransformFlow(FlowBuilders2.flatMapLatest(new FlowFromList(dependencyPair.first.a(), 1), new DependencyLambda(null, dependencyPair, 5)), 3), dispatcher), stateWrapper2, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 1);
    }

    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        return this.state;
    }
}
