/*
 * A Flow whose collect behaviour is chosen by stateIndex. Each case wraps the downstream
 * FlowCollector in a CoroutineTask2 or a RelayCollector built from the stored fields, then
 * collects an upstream flow into that wrapper. collect returns Unit once collection finishes, or
 * passes the suspension marker back if it pauses. The general constructor takes the upstream and
 * four payload objects in a fixed order. Each typed constructor fixes stateIndex at 0, 1, 3 or 4
 * and places its arguments where that case reads them. The generic fields hold different types per
 * case, so each cast in collect must match what the constructor stored for that stateIndex.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendStep3 implements Flow
{
    /**
     * Values 0 through 8 have their own branch; any other value, negative or 9 and up, takes the
     * default branch.
     */
    public final int stateIndex;
    public final Object third;
    /**
     * Usually the upstream being collected. In case 1 it instead holds a MutableStateFlow handed
     * to the collector, and the upstream sits in first.
     */
    public final Flow next;
    public final StateHost scope;
    public final Object first;
    public final Object second;
    public final Object fourth;
    
    /**
     * Accepts any stateIndex. The caller must pass objects of the exact types that case casts to,
     * or collect throws ClassCastException.
     */
    public SuspendStep3(final Flow flow, final Object o, final StateHost stateHost, final Object o2, final Object o3, final Object o4, final int n) {
        this.stateIndex = n;
        this.next = flow;
        this.first = o;
        this.scope = stateHost;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
    }
    
    @Override
    public final Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        switch (this.stateIndex) {
            // Casts first to MergeConfig, unlike case 8's BatchConfig, and tags the CoroutineTask2
            // with 9.
            default: {
                final Object invoke2 = this.next.collect(new CoroutineTask2(flowCollector, (MergeConfig)this.first, this.scope, (EmptyMarker4)this.second, (MergeSource)this.third, (MergeTarget)this.fourth, 9), continuation);
                // Passing COROUTINE_SUSPENDED straight back is how a suspend call signals it has
                // paused. Returning Unit here instead would report completion before the upstream
                // finished.
                if (invoke2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invoke2;
                }
                break;
            }
            case 8: {
                // Here the upstream must be a CombineFlowOp, and the collector is tagged 8.
                final CombineFlowOp combineFlowOp = (CombineFlowOp)this.next;
                final Object invoke2 = combineFlowOp.collect(new CoroutineTask2(flowCollector, (BatchConfig)this.first, this.scope, (EmptyMarker4)this.second, (MergeSource)this.third, (MergeTarget)this.fourth, 8), continuation);
                if (invoke2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invoke2;
                }
                break;
            }
            case 7: {
                // The only branch that uses RelayCollector and an EventSource upstream; no tag
                // number is passed.
                final EventSource eventSource = (EventSource)this.next;
                final Object invoke2 = eventSource.collect(new RelayCollector(flowCollector, (TaskContext)this.first, this.scope, (TaskEvent)this.second, (TaskResult)this.third, (EventFlow)this.fourth), continuation);
                if (invoke2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invoke2;
                }
                break;
            }
            case 6: {
                // Case 6 tags its collector 7, and case 5 below tags it 6, so in these two cases
                // the tag is one above stateIndex.
                final Object invoke2 = this.next.collect(new CoroutineTask2(flowCollector, (BatchConfig)this.first, this.scope, (EmptyMarker4)this.second, (StageInput)this.third, (StageOutput)this.fourth, 7), continuation);
                if (invoke2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invoke2;
                }
                break;
            }
            case 5: {
                final Object invoke2 = this.next.collect(new CoroutineTask2(flowCollector, (BatchConfig)this.first, this.scope, (EmptyMarker4)this.second, (StepInput)this.third, (StepOutput)this.fourth, 6), continuation);
                if (invoke2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invoke2;
                }
                break;
            }
            case 4: {
                final MutableStateFlow channelSource = (MutableStateFlow)this.next;
                // The collector takes second, third and fourth before first and scope, which is
                // not the field order used elsewhere.
                final Object invoke2 = channelSource.collect(new CoroutineTask2(flowCollector, (String)this.second, (MutableStateHolder)this.third, (String)this.fourth, (MutableStateFlow)this.first, this.scope), continuation);
                if (invoke2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invoke2;
                }
                break;
            }
            case 3: {
                final MutableStateFlow channelSource = (MutableStateFlow)this.next;
                // The collector takes second first, then first as a MutableStateFlow, then scope,
                // third and fourth.
                final Object invoke2 = channelSource.collect(new CoroutineTask2(flowCollector, (kotlin.coroutines.CoroutineContext.Element)this.second, (MutableStateFlow)this.first, this.scope, (MutableStateHolder)this.third, (EventFlow)this.fourth), continuation);
                if (invoke2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invoke2;
                }
                break;
            }
            case 2: {
                final CombineFlowOp combineFlowOp = (CombineFlowOp)this.next;
                // Same shape as case 8, but with BatchState and ComposableLambda payloads and tag
                // 2.
                final Object invoke2 = combineFlowOp.collect(new CoroutineTask2(flowCollector, (BatchConfig)this.first, this.scope, (EmptyMarker4)this.second, (BatchState)this.third, (ComposableLambda)this.fourth, 2), continuation);
                if (invoke2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invoke2;
                }
                break;
            }
            case 1: {
                // The roles are swapped here: first is the CombineFlowOp being collected, and next
                // goes to the collector as a MutableStateFlow.
                final CombineFlowOp combineFlowOp = (CombineFlowOp)this.first;
                final Object invoke2 = combineFlowOp.collect(new CoroutineTask2(flowCollector, (Ref.ObjectRef)this.second, (Function3)this.third, this.scope, (MutableStateFlow)this.next, (EmptyMarker4)this.fourth), continuation);
                if (invoke2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invoke2;
                }
                break;
            }
            case 0: {
                final MutableStateFlow channelSource = (MutableStateFlow)this.next;
                // The only typed-constructor case whose collector also gets a tag, 0.
                final Object invoke2 = channelSource.collect(new CoroutineTask2(flowCollector, (SourceModel)this.second, (Function1)this.third, (ComparableRange)this.fourth, this.scope, (MutableStateFlow)this.first, 0), continuation);
                if (invoke2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invoke2;
                }
                break;
            }
        }
        // Reached once the chosen upstream collect returns without suspending.
        return Unit.INSTANCE;
    }
    
    /**
     * Case 0 layout: the upstream channelSource goes in next and the other MutableStateFlow in
     * first.
     */
    public SuspendStep3(final MutableStateFlow channelSource, final SourceModel t, final Function1 function, final ComparableRange comparableRange, final StateHost stateHost, final MutableStateFlow otherSource) {
        this.stateIndex = 0;
        this.next = channelSource;
        this.second = t;
        this.third = function;
        this.fourth = comparableRange;
        this.scope = stateHost;
        this.first = otherSource;
    }
    
    /**
     * Case 1 layout: the CombineFlowOp goes in first and channelSource in next, matching the
     * swapped casts in case 1.
     */
    public SuspendStep3(final CombineFlowOp combineFlowOp, final Ref.ObjectRef errorHandler, final Function3 function3, final StateHost stateHost, final MutableStateFlow channelSource, final EmptyMarker4 emptyMarker4) {
        this.stateIndex = 1;
        this.first = combineFlowOp;
        this.second = errorHandler;
        this.third = function3;
        this.scope = stateHost;
        this.next = channelSource;
        this.fourth = emptyMarker4;
    }
    
    /**
     * Case 3 layout: the context element goes in second, the second MutableStateFlow in first, the
     * holder in third and the EventFlow in fourth.
     */
    public SuspendStep3(final MutableStateFlow channelSource, final kotlin.coroutines.CoroutineContext.Element i, final MutableStateFlow otherSource, final StateHost stateHost, final MutableStateHolder stateHolder, final EventFlow eventFlow) {
        this.stateIndex = 3;
        this.next = channelSource;
        this.second = i;
        this.first = otherSource;
        this.scope = stateHost;
        this.third = stateHolder;
        this.fourth = eventFlow;
    }
    
    /**
     * Case 4 layout: the two strings go in second and fourth, and the state holder in third.
     */
    public SuspendStep3(final MutableStateFlow channelSource, final String t, final MutableStateHolder stateHolder, final String t2, final MutableStateFlow otherSource, final StateHost stateHost) {
        this.stateIndex = 4;
        this.next = channelSource;
        this.second = t;
        this.third = stateHolder;
        this.fourth = t2;
        this.first = otherSource;
        this.scope = stateHost;
    }
}
