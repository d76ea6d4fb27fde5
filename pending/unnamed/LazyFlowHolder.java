package unnamed;

import java.util.Objects;

/**
 * Builds the state flow once at construction; invoke returns that same instance.
 */
public final class LazyFlowHolder implements Function0 {
   public final Deferred22 stateFlow;

   public LazyFlowHolder(Bundle2 bundle) {
      bundle.getClass();
      ServiceKey key = new ServiceKey(Objects.requireNonNull(ClassRef.create(new ClassRefFactory().classRef)), FactoryService.class);
      // A missing service makes the following dereference throw.
      FactoryService service = (FactoryService)bundle.getServices().get(key, null);
      service.getClass();
      Function1 factory = service.getFactory();
      AsyncFetchLambda fetch = new AsyncFetchLambda(1, null, (NoteFetcher2)factory);
      Flow2 flow = new Flow2(fetch, 1);
      // read only for its class-initialization side effect
      int concurrency = FlowConcurrencyDefaults.defaultConcurrency;
      SwitchedFlow switched = new SwitchedFlow(flow, 3);
      // Upstream is kept for 5000 ms after the last subscriber leaves; the replay expiry never
      // ends.
      TimeoutSpec timeout = new TimeoutSpec(5000L, Long.MAX_VALUE);
      Deferred22 state = FlowBuilders2.stateIn(switched, Throttle.DEFAULT, timeout, 1);
      this.stateFlow = state;
   }

   @Override
   public final Object invoke() {
      return this.stateFlow;
   }
}
