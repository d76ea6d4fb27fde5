/*
 * Flow that stores an upstream flow and a kind tag. Collecting it always throws
 * IllegalStateException naming the kind, before the upstream is collected and before the collector
 * receives any value, whatever the kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged flow class under its shrunk name (upstream, kind): AlertSyncCoroutine wraps the tracked policy flow with it (kind 25) before sharing it. The body is in no file.
 */
public final class nq implements Flow<Object> {
    public final Flow upstream;
    public final int kind;

    public nq(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        // What this kind maps the upstream values to is in no file.
        throw new IllegalStateException("nq kind " + kind + ": body in no file");
    }
}
