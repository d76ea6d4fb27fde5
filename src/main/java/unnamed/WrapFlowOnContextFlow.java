/*
 * Flow adapter: each collect wraps the stored upstream in a fresh flowOn with the stored context
 * and collects that, so the collector keeps its own context while upstream emissions are produced
 * in the given one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow moved onto a context (ComposeHelpersKt.wrapFlow, kind 8): the upstream runs in the given
 * context, as flowOn.
 */
public final class WrapFlowOnContextFlow implements Flow<Object> {
    private final int kind;
    private final Flow<Object> upstream;
    private final CoroutineContext context;

    public WrapFlowOnContextFlow(int kind, Flow<Object> upstream, CoroutineContext context) {
        this.kind = kind;
        this.upstream = upstream;
        this.context = context;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // flowOn returns the upstream unchanged for an empty context and throws
        // IllegalArgumentException if the context holds a Job.
        return FlowKt.flowOn(upstream, context).collect(collector, continuation);
    }
}
