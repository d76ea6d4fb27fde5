/*
 * A flow collector that keeps a downstream collector, an instant and a kind. emit never forwards
 * anything: for every value and every kind it throws IllegalStateException naming the kind, so
 * collecting through it fails on the first emission.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.time.Instant;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged collector that SuspendLambdaInvoker variant 21 builds as (downstream, instant, kind);
 * the bodies of its kinds are in no file.
 */
public final class InstantCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final Instant instant;
    public final int kind;

    public InstantCollector(FlowCollector<Object> downstream, Instant instant, int kind) {
        this.downstream = downstream;
        this.instant = instant;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new IllegalStateException("InstantCollector kind " + kind + ": body in no file");
    }
}
