/*
 * Flow that reads a MutableStateFlow through one of three wrapping collectors chosen by variant.
 * Variant 0 uses CaseStateMachine, 1 uses SuspendDispatcher2, and any other value uses
 * TransformCollector2, each wrapping the downstream collector.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendCollectorFlow implements Flow {
    public final int variant;
    public final MutableStateFlow source;

    public SuspendCollectorFlow(MutableStateFlow collector, int i) {
        this.variant = i;
        this.source = collector;
    }

    @Override // unnamed.Flow3
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.variant;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutableStateFlow flowCollector2 = this.source;
        switch (i) {
            case 0:
                flowCollector2.collect(new CaseStateMachine(flowCollector, 21), continuation);
                // The source's result is not inspected, and COROUTINE_SUSPENDED is returned. This
                // fits a StateFlow, whose collect never completes normally.
                return suspended;
            case 1:
                flowCollector2.collect(new SuspendDispatcher2(flowCollector, 17), continuation);
                return suspended;
            default:
                flowCollector2.collect(new TransformCollector2(flowCollector, 14), continuation);
                return suspended;
        }
    }
}
