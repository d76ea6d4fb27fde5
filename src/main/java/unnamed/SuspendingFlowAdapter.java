/*
 * Flow that collects the wrapped CombineSpec through an adapter collector chosen by kind:
 * FlowStage with 1 for kind 0, StepDispatcher with 18 for any other. If the upstream collect
 * suspends, the suspension marker is returned unchanged; otherwise collect completes with Unit.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingFlowAdapter implements Flow {
    public final int kind;
    public final CombineSpec flow;

    public SuspendingFlowAdapter(CombineSpec flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                Object result = this.flow.collect(new FlowStage(collector, 1), continuation);
                return result == suspended ? result : unit;
            }
            default: {
                Object result = this.flow.collect(new StepDispatcher(collector, 18), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
