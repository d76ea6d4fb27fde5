/*
 * Collects a flow by wrapping the downstream collector in a KeyFilteringCollector, together with
 * the stored keys, stateHost, transform and filterResult, and handing that wrapper to
 * upstream.collect. Only variant differs between the three branches of collect, and it is passed
 * through as the collector's last argument.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Set;

public final class IndexedFlow implements Flow {
   public final int variant;
   public final Flow upstream;
   public final Set keys;
   public final StateHost stateHost;
   public final Function1 transform;
   public final SavableCreateFilterResult filterResult;

   public IndexedFlow(Flow upstream, Set keys, StateHost stateHost, Function1 transform, SavableCreateFilterResult filterResult, int variant) {
      this.variant = variant;
      this.upstream = upstream;
      this.keys = keys;
      this.stateHost = stateHost;
      this.transform = transform;
      this.filterResult = filterResult;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      int variant = this.variant;
      Object result = Unit.INSTANCE;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Flow upstream = this.upstream;
      Object outcome;
      // Variants 0 and 1 pass their own value; every other variant, negative ones included,
      // reaches default and passes 2.
      switch(variant) {
      case 0:
         SavableCreateFilterResult filterResult0 = this.filterResult;
         Set keys0 = this.keys;
         StateHost stateHost0 = this.stateHost;
         Function1 transform0 = this.transform;
         outcome = upstream.collect(new KeyFilteringCollector(collector, keys0, stateHost0, transform0, filterResult0, 0), continuation);
         // By Kotlin's suspension protocol, the COROUTINE_SUSPENDED marker must be returned as is
         // so the caller suspends too; a finished collection reports Unit.
         if(outcome == suspended) {
            result = outcome;
         }
         break;
      case 1:
         SavableCreateFilterResult filterResult1 = this.filterResult;
         Set keys1 = this.keys;
         StateHost stateHost1 = this.stateHost;
         Function1 transform1 = this.transform;
         outcome = upstream.collect(new KeyFilteringCollector(collector, keys1, stateHost1, transform1, filterResult1, 1), continuation);
         if(outcome == suspended) {
            result = outcome;
         }
         break;
      default:
         SavableCreateFilterResult filterResult2 = this.filterResult;
         Set keys2 = this.keys;
         StateHost stateHost2 = this.stateHost;
         Function1 transform2 = this.transform;
         outcome = upstream.collect(new KeyFilteringCollector(collector, keys2, stateHost2, transform2, filterResult2, 2), continuation);
         if(outcome == suspended) {
            result = outcome;
         }
      }

      return result;
   }
}
