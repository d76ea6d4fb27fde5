/*
 * Wraps an upstream flow so that collecting it sends each emission through a collector wrapper
 * picked by the $id given at construction. The downstream collector is wrapped, the upstream flow
 * is collected into that wrapper, and the result follows the coroutine protocol. If the upstream
 * collect suspended, its marker is passed back unchanged; any other completion becomes Unit. No
 * state is shared between calls, so one instance can be collected many times.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectDelegate implements Flow {

    /**
     * Selects which wrapper collect builds; values 0 to 11 each have their own case, and any other
     * value, negative or larger, takes the default branch.
     */
    public final int $id;
    /**
     * Upstream flow that every case collects from.
     */
    public final Flow $this_delegate;

    public /* synthetic */ CollectDelegate(Flow flow, int i) {
        this.$id = i;
        this.$this_delegate = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.$id;
        Object obj = Unit.INSTANCE;
        // Value a suspend call returns when it has not finished; it must be returned as is so the
        // caller resumes once the collection completes.
        CoroutineSingletons suspendState2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        Flow flow = this.$this_delegate;
        // Ids 0 to 3 wrap with StepDispatcher and ids 4 and above with SuspendStep2, each with its
        // own integer argument; for example $id 5 wraps with SuspendStep2 and 4, while $id 12 or
        // -1 reaches the default and uses 16.
        switch (i) {
            case 0:
                Object collect = flow.collect(new StepDispatcher(flowCollector, 26), continuation);
                // A finished collect returns Unit rather than whatever the upstream returned.
                return collect == suspendState2 ? collect : obj;
            case 1:
                Object collect2 = flow.collect(new StepDispatcher(flowCollector, 27), continuation);
                return collect2 == suspendState2 ? collect2 : obj;
            case 2:
                Object collect3 = flow.collect(new StepDispatcher(flowCollector, 28), continuation);
                return collect3 == suspendState2 ? collect3 : obj;
            case 3:
                Object collect4 = flow.collect(new StepDispatcher(flowCollector, 29), continuation);
                return collect4 == suspendState2 ? collect4 : obj;
            case 4:
                Object collect5 = flow.collect(new SuspendStep2(flowCollector, 0), continuation);
                return collect5 == suspendState2 ? collect5 : obj;
            case 5:
                Object collect6 = flow.collect(new SuspendStep2(flowCollector, 4), continuation);
                return collect6 == suspendState2 ? collect6 : obj;
            case 6:
                Object collect7 = flow.collect(new SuspendStep2(flowCollector, 6), continuation);
                return collect7 == suspendState2 ? collect7 : obj;
            case 7:
                Object collect8 = flow.collect(new SuspendStep2(flowCollector, 7), continuation);
                return collect8 == suspendState2 ? collect8 : obj;
            case 8:
                Object collect9 = flow.collect(new SuspendStep2(flowCollector, 8), continuation);
                return collect9 == suspendState2 ? collect9 : obj;
            case 9:
                Object collect10 = flow.collect(new SuspendStep2(flowCollector, 9), continuation);
                return collect10 == suspendState2 ? collect10 : obj;
            case 10:
                Object collect11 = flow.collect(new SuspendStep2(flowCollector, 11), continuation);
                return collect11 == suspendState2 ? collect11 : obj;
            case 11:
                Object collect12 = flow.collect(new SuspendStep2(flowCollector, 13), continuation);
                return collect12 == suspendState2 ? collect12 : obj;
            default:
                Object collect13 = flow.collect(new SuspendStep2(flowCollector, 16), continuation);
                return collect13 == suspendState2 ? collect13 : obj;
        }
    }
}
