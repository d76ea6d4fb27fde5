/*
 * Builds one shared flow from the sync provider's store when it is constructed, and returns that
 * flow from every invoke call. The constructor resolves three services from the dependency
 * container: a storage instance bound under HandlerChain, a sync provider, and a scope factory. It
 * observes the store and switches to the latest sync step for each emission. The result is then
 * adapted and mapped with the storage, run on the default dispatcher, and shared in the scope
 * factory's scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class AuthStateProvider implements Function0 {
   public final kotlinx.coroutines.flow.SharedFlow state;

   @Override
   public final Object invoke() {
      // The same shared instance is returned on every call, so all callers share one upstream
      // chain instead of each starting their own.
      return this.state;
   }

   public AuthStateProvider(DirectDI di) {
      LogcatLoggerService storage = (LogcatLoggerService) di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<HandlerChain>() {}.getSuperType())), HandlerChain.class), null);
      SyncProvider syncProvider = (SyncProvider) di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SyncProvider>() {}.getSuperType())), SyncProvider.class), null);
      ScopeFactory scopeFactory = (ScopeFactory) di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ScopeFactoryInstanceTypeToken().getSuperType())), ScopeFactory.class), null);
      kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
      Function1 source = syncProvider.store.observer();
      // flatMapLatest cancels a sync step that is still running for an older store value as soon
      // as a newer value arrives.
      kotlinx.coroutines.flow.Flow synced = FlowBuilders2.flatMapLatest(new FlowFromList(source, 1), new SyncStep(null, syncProvider, 4));
      StateAdapter adapted = new StateAdapter(synced, 2);
      SuspendLambdaSwitch mapped = new SuspendLambdaSwitch(adapted, storage, null, 14);
      // The final argument 1 is the replay count, so a new subscriber at once receives the most
      // recent value.
      this.state = FlowBuilders2.shareIn(FlowBuilders2.flowOn(new FlowFromList(mapped, 9), dispatcher), scopeFactory, new TimeoutSpec(5000L, Long.MAX_VALUE), 1);
   }
}
