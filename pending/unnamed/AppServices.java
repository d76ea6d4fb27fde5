package unnamed;

import java.util.Objects;

public final class AppServices {
    public final AppSettings settings;
    public final Deferred22 uiState;

    /**
     * Resolves nine services from the container. Any missing one throws in the getClass checks
     * before any flow is built.
     */
    public AppServices(ServiceContainer di) {
        di.getClass();
        HandlerChain handlerChain = (HandlerChain)di.registry().get(new ServiceKey(Objects.requireNonNull(KeyLookup.classOf(new HandlerChainToken().type)), HandlerChain.class), null);
        CacheStore holder = (CacheStore)di.registry().get(new ServiceKey(Objects.requireNonNull(KeyLookup.classOf(new CacheStoreToken().type)), CacheStore.class), null);
        Dispatchers2 dispatchers2 = (Dispatchers2)di.registry().get(new ServiceKey(Objects.requireNonNull(KeyLookup.classOf(new Dispatchers2Token().type)), Dispatchers2.class), null);
        AuthStateProvider authenticationStateMonitor = (AuthStateProvider)di.registry().get(new ServiceKey(Objects.requireNonNull(KeyLookup.classOf(new AuthStateProviderToken().type)), AuthStateProvider.class), null);
        NetworkMonitor networkMonitor = (NetworkMonitor)di.registry().get(new ServiceKey(Objects.requireNonNull(KeyLookup.classOf(new NetworkMonitorToken().type)), NetworkMonitor.class), null);
        FlowProvider appUpdateManagerHelper = (FlowProvider)di.registry().get(new ServiceKey(Objects.requireNonNull(KeyLookup.classOf(new FlowProviderToken().type)), FlowProvider.class), null);
        AppNotificationManager appNotificationManager = (AppNotificationManager)di.registry().get(new ServiceKey(Objects.requireNonNull(KeyLookup.classOf(new AppNotificationManagerToken().type)), AppNotificationManager.class), null);
        AppSettings appSettings = (AppSettings)di.registry().get(new ServiceKey(Objects.requireNonNull(KeyLookup.classOf(new AppSettingsToken().type)), AppSettings.class), null);
        ScopeFactory scopeFactory = (ScopeFactory)di.registry().get(new ServiceKey(Objects.requireNonNull(KeyLookup.classOf(new ScopeFactoryToken().type)), ScopeFactory.class), null);
        CoroutineDispatcher2 d = DispatcherHolder.DEFAULT;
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
        // Five sources are combined into one flow, which emits only after every source has
        // emitted.
        CombinedFlow p = Checks2.combine((ObservableFlow) dispatchers2.observe(), authenticationStateMonitor.state, (ObservableFlow) networkMonitor.observe(), appUpdateManagerHelper.flow, appNotificationManager.events, new CombineLambda(0, null));
        Deferred22 holderFlow = holder.stateFlow;
        MergeLambda mergeLambda = new MergeLambda(3, 15, null);
        // Cache state is fused with the combined flow, and each result passes through the
        // collector action.
        FlowChain chain = Checks2.onEach(new FusionFlow(holderFlow, p, mergeLambda), new CollectorAction(this, null, 24));
        MappedFlow collector = new MappedFlow(chain, handlerChain, null, 20);
        // The flow runs on the default dispatcher. It stays active 5000 ms after the last
        // subscriber and replays the latest value.
        uiState = Checks2.stateIn(Checks2.flowOn(new FlowWrapper(collector, 9), d), scopeFactory, new RetryPolicy(5000L, 0L), 1);
    }
}
