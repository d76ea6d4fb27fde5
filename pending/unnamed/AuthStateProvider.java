package unnamed;

import java.util.Objects;

public final class AuthStateProvider implements ResourceProvider {
   public final StateFlowRef state;

   @Override
   public final Object getState() {
      return this.state;
   }

   /**
    * Builds a shared state flow over the key store that follows sync changes.
    */
   public AuthStateProvider(Bundle2 di) {
      KeyStore2 storage = (KeyStore2) di.container().instance(new ServiceKey(Objects.requireNonNull(GenericTypes.resolve(new KeyStoreToken().type)), KeyStore2.class), null);
      SyncProvider syncProvider = (SyncProvider) di.container().instance(new ServiceKey(Objects.requireNonNull(GenericTypes.resolve(new SyncProviderToken().type)), SyncProvider.class), null);
      ScopeFactory scopeFactory = (ScopeFactory) di.container().instance(new ServiceKey(Objects.requireNonNull(GenericTypes.resolve(new ScopeFactoryToken().type)), ScopeFactory.class), null);
      CoroutineDispatcherHolder dispatcher = DispatcherSource.defaultDispatcher;
      SingleArgFunction source = syncProvider.store.observer();
      // flatMapLatest drops the work for an older sync emission when a new one arrives.
      TransformedFlow synced = FlowBuilders2.flatMapLatest(new Flow2(source, 1), new SyncStep(null, syncProvider, 4));
      StateAdapter adapted = new StateAdapter(synced, 2);
      SuspendLambdaSwitch mapped = new SuspendLambdaSwitch(adapted, storage, null, 14);
      // Work runs on the default dispatcher. Sharing stays active 5000 ms after the last
      // subscriber and replays one value.
      this.state = FlowBuilders2.shareIn(FlowBuilders2.flowOn(new Flow2(mapped, 9), dispatcher), scopeFactory, new TimeoutSpec(5000L, Long.MAX_VALUE), 1);
   }
}
