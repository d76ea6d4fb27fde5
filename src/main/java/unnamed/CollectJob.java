/*
 * Wraps one flow collection as a function taking a continuation, so it can run as a job body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A job body launched on a flow store (SyncedFlowStore; store, flow, completion, kind): kind 14 collects the flow
 * (IconUtilsKt.combineSources: "collects the result in a job on the host"); the values' effect is
 * the flow's own.
 */
public final class CollectJob implements Function1<Object, Object> {
    public final Object store;
    public final Flow flow;
    public final int kind;

    public CollectJob(Object store, Flow flow, Object completion, int kind) {
        this.store = store;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        // Terminal collect with no action: every value the flow emits is dropped, and only the
        // flow's own side effects remain.
        Object result = FlowKt.collect(flow, (Continuation) continuation);
        // A suspended collect passes the marker up so the caller suspends too; any other result
        // means collection has finished and maps to Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
