/*
 * A single Flow type whose collect behaviour is picked by an index fixed at construction. In most
 * branches the source is cast to a concrete flow type, the downstream collector is wrapped in an
 * adapter built from the argument, and the source is collected into that adapter. The index and
 * the runtime types of source and argument must agree, or collect fails with a ClassCastException.
 * A suspension marker from upstream is passed straight back; otherwise collect returns Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.time.Instant;

import java.util.List;
import java.util.Map;

public final class DispatchingFlow implements Flow {
   /**
    * Selects the branch in collect; 0 to 24 have their own cases, and any other value, negatives
    * included, takes the default branch.
    */
   public final int index;
   /**
    * Upstream flow, or for index 8 an array of flows; its expected type depends on index.
    */
   public final Object source;
   /**
    * Extra value given to the wrapping collector; its expected type also depends on index.
    */
   public final Object argument;

   public DispatchingFlow(int index, Object source, Object argument) {
      this.index = index;
      this.source = source;
      this.argument = argument;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      int index = this.index;
      Object unit = Unit.INSTANCE;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object argument = this.argument;
      Object source = this.source;
      Object result;
      // Each case differs only in how source is cast and which adapter wraps the collector, so
      // adding a kind means adding a case here with matching casts.
      switch (index) {
         case 0:
            // KeyedFlowMapper receives the String argument and variant 5; case 11 uses the same
            // mapper with variant 9.
            result = ((ProxyFlow)source).collect(new KeyedFlowMapper(collector, (String)argument, 5), continuation);
            // Passing COROUTINE_SUSPENDED back unchanged lets the caller's coroutine resume later;
            // any other result means upstream finished, so the switch breaks and Unit is returned.
            if (result == suspended) {
               return result;
            }
            break;
         case 1:
            // ChainedCollector's first argument picks its behaviour; each case uses a different
            // one (14, 16, 17, 18, 19, 22 to 25, 27, 29).
            result = ((MutableStateFlow)source).collect(new ChainedCollector(14, collector, (ItemValue)argument), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 2:
            result = ((FlowFromList)source).collect(new PairCollector(collector, (Instant)argument, 1), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 3:
            result = ((CoroutineCall)source).collect(new ValueUpdater(collector, (MutableStateHolder)argument, 9), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 4:
            result = ((Flow)source).collect(new ChainedCollector(16, collector, (CreateFilterResult)argument), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 5:
            // Cases 5 and 6 share FilterCollector with a Card argument but pass variants 0 and 1,
            // and case 5 requires a MutableStateFlow while case 6 accepts any Flow.
            result = ((MutableStateFlow)source).collect(new FilterCollector(collector, (Card)argument, 0), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 6:
            result = ((Flow)source).collect(new FilterCollector(collector, (Card)argument, 1), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 7:
            result = ((Flow)source).collect(new ChainedCollector(17, collector, (Map)argument), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 8:
            Flow[] flows = (Flow[])source;
            // Here source is an array of flows that are combined rather than collected one by one:
            // ArrayReducer is built over the array and CombineTransformLambda carries the
            // SearchArgs argument, and the combined values go to the collector.
            result = CoroutineUtils2.combine(continuation, collector, new ArrayReducer(flows, 23), new CombineTransformLambda(null, (SearchArgs)argument, 13), flows);
            if (result == suspended) {
               return result;
            }
            break;
         case 9:
            result = ((MutableStateFlow)source).collect(new ChainedCollector(18, collector, (BiometricToggle)argument), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 10:
            result = ((ChannelFlow)source).collect(new ChainedCollector(19, collector, (ToggleState)argument), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 11:
            ((SharedFlow)source).collect(new KeyedFlowMapper(collector, (String)argument, 9), continuation);
            // the collection result is ignored and always reported as suspended
            return suspended;
         case 12:
            // Cases 12, 13, 23 and 24 pass the argument without a cast, so any object is accepted
            // there.
            result = ((Flow)source).collect(new PathCollector(collector, argument, 4), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 13:
            result = ((SwitchedFlow)source).collect(new SwitchCollector(collector, argument, 0), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 14:
            result = ((MutableStateFlow)source).collect(new ChainedCollector(22, collector, (GlobalUrlBlock)argument), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 15:
            result = ((ChannelFlow)source).collect(new ChainedCollector(23, collector, (AuthServices)argument), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 16:
            result = ((ChannelFlow)source).collect(new TransformCollector2(collector, (DependencyBundle4)argument), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 17:
            result = ((MutableStateFlow)source).collect(new ChainedCollector(24, collector, (GlobalUrlOverride)argument), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 18:
            // UrlSchemeFlow is used here as the collector wrapper, with variant 0 and a
            // MessageResolver argument.
            result = ((SwitchedFlow)source).collect(new UrlSchemeFlow(0, collector, (MessageResolver)argument), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 19:
            result = ((FlowFromList)source).collect(new ListTransformFlow(collector, (List)argument, 4), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 20:
            result = ((Flow)source).collect(new ChainedCollector(25, collector, (SavableCreateFilterResult)argument), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 21:
            result = ((MutableStateFlow)source).collect(new SecretRowStateCollector(collector, (DecryptedSecret)argument, 1), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 22:
            result = ((Flow)source).collect(new ChainedCollector(27, collector, (ScreenArgs)argument), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 23:
            // Cases 23 and 24 mirror 5 and 6: FilterFlow variant 0 on a MutableStateFlow, variant
            // 1 on any Flow.
            result = ((MutableStateFlow)source).collect(new FilterFlow(collector, argument, 0), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         case 24:
            result = ((Flow)source).collect(new FilterFlow(collector, argument, 1), continuation);
            if (result == suspended) {
               return result;
            }
            break;
         // Reached by index 25 and by any out-of-range index, and always expects a
         // MutableStateFlow source and a ModelEntry argument.
         default:
            result = ((MutableStateFlow)source).collect(new ChainedCollector(29, collector, (ModelEntry)argument), continuation);
            if (result == suspended) {
               return result;
            }
      }

      // Unit signals normal completion to the caller.
      return unit;
   }
}
