/*
 * A Flow that hands collection straight to its upstream, passing the same collector and
 * continuation. Values, their order, completion and failures therefore reach the collector
 * unchanged, whatever the context and kind fields hold.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged flow class under its shrunk name (upstream, context, kind): AlertSyncCoroutine's mapped
 * flow run on the captured presentation context (kind 2). The context carries no coroutine context
 * in any file, so the upstream is collected as it is.
 */
public final class ct7 implements Flow<Object> {
    public final Flow upstream;
    public final ji5 context;
    public final int kind;

    public ct7(Flow upstream, ji5 context, int kind) {
        this.upstream = upstream;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        // Returns whatever the upstream's collect returns, including a suspension marker, so
        // suspension passes through this wrapper untouched.
        return upstream.collect(collector, completion);
    }
}
