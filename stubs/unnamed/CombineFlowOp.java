package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the coroutine library's two-flow combine operator: emits transform(a, b) for
 * the latest values of both flows, each time either of them emits.
 */
public final class CombineFlowOp implements Flow {
    public final Flow first;
    public final Flow second;
    public final Function3 transform;

    public CombineFlowOp(Flow first, Flow second, Function3 transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.combine(first, second, transform).collect(collector, continuation);
    }
}
