/*
 * A suspend block that collects a flow for as long as it runs, handing each value to action before
 * moving on to the next. The continuation is cast and passed to collect, so the block stays
 * suspended until the flow completes or the calling coroutine is cancelled.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The effect block of ComposeHelpersKt.ProvideScopedValue(flow, action): while the effect runs,
 * each value of the flow is handed to the suspend action, in order.
 */
public final class FlowCollectEffect implements Function2<Object, Object, Object> {
    public final Flow flow;
    public final Function2 action;

    public FlowCollectEffect(Flow flow, Function2 action) {
        this.flow = flow;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // onEach runs action on each value, and the terminal collect drains the result, returning
        // only when the flow ends.
        return FlowKt.collect(FlowKt.onEach(flow, action), (Continuation) continuation);
    }
}
