/*
 * A FlowCollector that keeps a downstream collector, a TimeProvider and a kind; emit throws
 * IllegalStateException naming the kind for every value, so any flow collected into it fails on
 * its first emission.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged collector that SuspendLambdaInvoker variant 20 builds as (downstream, time provider, kind);
 * the bodies of its kinds are in no file.
 */
public final class TimedValueCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final TimeProvider timeProvider;
    public final int kind;

    public TimedValueCollector(FlowCollector<Object> downstream, TimeProvider timeProvider, int kind) {
        this.downstream = downstream;
        this.timeProvider = timeProvider;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new IllegalStateException("TimedValueCollector kind " + kind + ": body in no file");
    }
}
