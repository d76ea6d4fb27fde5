/*
 * Builds the app's shared UI state from injected services. The constructor resolves each
 * dependency from the DirectDI container by a generic type token and checks that none is null. It
 * then combines five source flows into one and merges that with the cache holder's state flow. A
 * per-value action bound to this instance runs on the merged flow, which is handed to the handler
 * chain. The result is exposed as a SharedFlow that runs upstream on the default dispatcher inside
 * the injected scope.
 */
package unnamed;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.Flow;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class AppServices {
    public final AppSettings settings;
    public final SharedFlow uiState;

    public AppServices(DirectDI di) {
        di.getClass();
        // Each lookup takes the super type of a TypeReference subclass, so generic arguments
        // survive erasure, and pairs it with the raw class. A null token fails at once through
        // requireNonNull.
        HandlerChain handlerChain = (HandlerChain)di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ChunkSerializer().getSuperType())), HandlerChain.class), null);
        CacheStore holder = (CacheStore)di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResultHolder().getSuperType())), CacheStore.class), null);
        Dispatchers2 dispatchers2 = (Dispatchers2)di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypedSlotE().getSuperType())), Dispatchers2.class), null);
        AuthStateProvider authenticationStateMonitor = (AuthStateProvider)di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ValueSaver().getSuperType())), AuthStateProvider.class), null);
        NetworkMonitor networkMonitor = (NetworkMonitor)di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<NetworkMonitor>() {}.getSuperType())), NetworkMonitor.class), null);
        FlowProvider appUpdateManagerHelper = (FlowProvider)di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ConfigBinding().getSuperType())), FlowProvider.class), null);
        AppNotificationManager appNotificationManager = (AppNotificationManager)di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AppNotificationManager>() {}.getSuperType())), AppNotificationManager.class), null);
        AppSettings appSettings = (AppSettings)di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AppSettings>() {}.getSuperType())), AppSettings.class), null);
        ScopeFactory scopeFactory = (ScopeFactory)di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ScopeFactoryInstanceTypeToken().getSuperType())), ScopeFactory.class), null);
        kotlinx.coroutines.CoroutineDispatcher d = DispatcherHolder.DEFAULT;
        // getClass() on each resolved value throws NullPointerException for a null binding before
        // any flow is wired.
        handlerChain.getClass();
        holder.getClass();
        dispatchers2.getClass();
        authenticationStateMonitor.getClass();
        networkMonitor.getClass();
        appUpdateManagerHelper.getClass();
        appNotificationManager.getClass();
        appSettings.getClass();
        scopeFactory.getClass();
        d.getClass();
        settings = appSettings;
        // Source flows are the dispatcher observation, the auth state, the network observation,
        // the update flow and the notification events, joined by the lambda given last.
        Flow p = Checks2.combine((ObservableFlow) dispatchers2.observe(), authenticationStateMonitor.state, (ObservableFlow) networkMonitor.observe(), appUpdateManagerHelper.flow, appNotificationManager.events, new CombineLambda(0, null));
        SharedFlow holderFlow = holder.stateFlow;
        RowsMergeLambda mergeLambda = new RowsMergeLambda(3, 15, null);
        // onEach runs a CollectorAction bound to this instance for every merged value before it
        // passes downstream.
        Flow chain = Checks2.onEach(new CombinedFlow(holderFlow, p, mergeLambda), new CollectorAction(this, null, 24));
        CollectorAction collector = new CollectorAction(chain, handlerChain, null, 20);
        // flowOn moves upstream work to the default dispatcher. WhileSubscribed(5000, 0) keeps
        // upstream running for 5000 ms after the last subscriber leaves, and a replay expiration
        // of 0 resets the cached value as soon as sharing stops.
        uiState = Checks2.stateIn(Checks2.flowOn(new FlowFromList(collector, 9), d), scopeFactory, SharingStarted.Companion.WhileSubscribed(5000L, 0L), 1);
    }
}
