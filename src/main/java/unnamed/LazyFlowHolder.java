/*
 * Builds one shared flow at construction and hands out that same flow on every invoke. It looks up
 * a DatabaseManager in the Kodein DirectDI and takes its factory. The factory feeds an async
 * fetch, which is wrapped in list and switching flow stages and then turned into a state flow with
 * stateIn.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.SharedFlow;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class LazyFlowHolder implements Function0 {
   public final SharedFlow stateFlow;

   public LazyFlowHolder(DirectDI bundle) {
      bundle.getClass();
      // The anonymous TypeReference subclass keeps DatabaseManager's full generic type at runtime,
      // so the lookup key matches the binding.
      GenericJVMTypeTokenDelegate key = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DatabaseManager>() {}.getSuperType())), DatabaseManager.class);
      DatabaseManager service = (DatabaseManager)bundle.getDirectDI().Instance(key, null);
      service.getClass();
      Function1 factory = service.getFactory();
      AsyncFetchLambda fetch = new AsyncFetchLambda(1, null, (Function1)factory);
      FlowFromList flow = new FlowFromList(fetch, 1);
      // read only for its class-initialization side effect
      int concurrency = FlowConcurrencyDefaults.defaultConcurrency;
      SwitchedFlow switched = new SwitchedFlow(flow, 3);
      // Sharing policy for stateIn; the flow runs in GlobalScope, so it is not tied to any
      // caller's lifecycle.
      TimeoutSpec timeout = new TimeoutSpec(5000L, Long.MAX_VALUE);
      SharedFlow state = FlowBuilders2.stateIn(switched, kotlinx.coroutines.GlobalScope.INSTANCE, timeout, 1);
      this.stateFlow = state;
   }

   @Override
   public final Object invoke() {
      // Returns the instance built in the constructor; no new flow is made per call.
      return this.stateFlow;
   }
}
