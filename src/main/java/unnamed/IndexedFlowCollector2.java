/*
 * Wraps an upstream flow so that collecting it routes every emission through an adapter collector
 * before it reaches the caller's collector. The variant, fixed at construction, picks one of three
 * adapter types and an integer selector passed to that adapter. A fresh adapter is built on every
 * collect call, so separate collections share no adapter state. collect returns the suspension
 * marker when upstream suspends, and Unit once collection finishes.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Both fields are final, so one instance can be collected any number of times with the same
 * routing.
 */
public final class IndexedFlowCollector2 implements Flow {
   public final Flow upstream;
   /**
    * Variants 0 to 19 pick SuspendDispatcher3 and 20 to 28 pick CaseStateMachine. Any other value,
    * including a negative one, picks ResultMapper3.
    */
   public final int variant;

   public IndexedFlowCollector2(Flow upstream, int variant) {
      this.variant = variant;
      this.upstream = upstream;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      int variant = this.variant;
      Object result = Unit.INSTANCE;
      // Compared by identity: getting this object back means collection suspended and will resume
      // through continuation.
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Flow upstream = this.upstream;
      Object outcome;
      // The selector passed to the adapter is not the variant itself and skips numbers. For
      // example, variant 4 builds SuspendDispatcher3(collector, 10) and variant 18 builds it with
      // 27.
      switch (variant) {
      case 0:
         outcome = upstream.collect(new SuspendDispatcher3(collector, 1), continuation);
         // Any non-marker value from upstream is dropped and Unit is returned in its place.
         return outcome == suspended ? outcome : result;
      case 1:
         outcome = upstream.collect(new SuspendDispatcher3(collector, 2), continuation);
         return outcome == suspended ? outcome : result;
      case 2:
         outcome = upstream.collect(new SuspendDispatcher3(collector, 4), continuation);
         return outcome == suspended ? outcome : result;
      case 3:
         outcome = upstream.collect(new SuspendDispatcher3(collector, 5), continuation);
         return outcome == suspended ? outcome : result;
      case 4:
         outcome = upstream.collect(new SuspendDispatcher3(collector, 10), continuation);
         return outcome == suspended ? outcome : result;
      case 5:
         outcome = upstream.collect(new SuspendDispatcher3(collector, 12), continuation);
         return outcome == suspended ? outcome : result;
      case 6:
         outcome = upstream.collect(new SuspendDispatcher3(collector, 13), continuation);
         return outcome == suspended ? outcome : result;
      case 7:
         outcome = upstream.collect(new SuspendDispatcher3(collector, 14), continuation);
         return outcome == suspended ? outcome : result;
      case 8:
         outcome = upstream.collect(new SuspendDispatcher3(collector, 15), continuation);
         return outcome == suspended ? outcome : result;
      case 9:
         outcome = upstream.collect(new SuspendDispatcher3(collector, 16), continuation);
         return outcome == suspended ? outcome : result;
      case 10:
         outcome = upstream.collect(new SuspendDispatcher3(collector, 18), continuation);
         return outcome == suspended ? outcome : result;
      case 11:
         outcome = upstream.collect(new SuspendDispatcher3(collector, 19), continuation);
         return outcome == suspended ? outcome : result;
      case 12:
         outcome = upstream.collect(new SuspendDispatcher3(collector, 20), continuation);
         return outcome == suspended ? outcome : result;
      case 13:
         outcome = upstream.collect(new SuspendDispatcher3(collector, 21), continuation);
         return outcome == suspended ? outcome : result;
      case 14:
         outcome = upstream.collect(new SuspendDispatcher3(collector, 22), continuation);
         return outcome == suspended ? outcome : result;
      case 15:
         outcome = upstream.collect(new SuspendDispatcher3(collector, 23), continuation);
         return outcome == suspended ? outcome : result;
      case 16:
         outcome = upstream.collect(new SuspendDispatcher3(collector, 24), continuation);
         return outcome == suspended ? outcome : result;
      case 17:
         outcome = upstream.collect(new SuspendDispatcher3(collector, 25), continuation);
         return outcome == suspended ? outcome : result;
      case 18:
         outcome = upstream.collect(new SuspendDispatcher3(collector, 27), continuation);
         return outcome == suspended ? outcome : result;
      case 19:
         outcome = upstream.collect(new SuspendDispatcher3(collector, 28), continuation);
         return outcome == suspended ? outcome : result;
      case 20:
         // From here, selector numbers such as 4, 13, 15 and 28 reappear, but they now go to
         // CaseStateMachine, a different adapter type.
         outcome = upstream.collect(new CaseStateMachine(collector, 4), continuation);
         return outcome == suspended ? outcome : result;
      case 21:
         outcome = upstream.collect(new CaseStateMachine(collector, 7), continuation);
         return outcome == suspended ? outcome : result;
      case 22:
         outcome = upstream.collect(new CaseStateMachine(collector, 9), continuation);
         return outcome == suspended ? outcome : result;
      case 23:
         outcome = upstream.collect(new CaseStateMachine(collector, 13), continuation);
         return outcome == suspended ? outcome : result;
      case 24:
         outcome = upstream.collect(new CaseStateMachine(collector, 15), continuation);
         return outcome == suspended ? outcome : result;
      case 25:
         outcome = upstream.collect(new CaseStateMachine(collector, 17), continuation);
         return outcome == suspended ? outcome : result;
      case 26:
         outcome = upstream.collect(new CaseStateMachine(collector, 26), continuation);
         return outcome == suspended ? outcome : result;
      case 27:
         outcome = upstream.collect(new CaseStateMachine(collector, 28), continuation);
         return outcome == suspended ? outcome : result;
      case 28:
         outcome = upstream.collect(new CaseStateMachine(collector, 29), continuation);
         return outcome == suspended ? outcome : result;
      default:
         // Fallback for every variant outside 0–28, always with selector 0.
         outcome = upstream.collect(new ResultMapper3(collector, 0), continuation);
         return outcome == suspended ? outcome : result;
      }
   }
}
