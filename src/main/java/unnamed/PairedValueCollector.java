/*
 * A FlowCollector that keeps a downstream collector, two captured values and an id. emit ignores
 * all of them and throws IllegalStateException naming the id, so a flow collected through it ends
 * with that exception on its first value. An empty upstream never calls emit and completes
 * normally.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collectors FlowTransformWrapper installs (new ForwardingCollector(downstream, first, second,
 * id) there, a merged class other than the request pipeline's ForwardingCollector): each id
 * receives an upstream value and emits what it makes of it, with the two values the wrapper
 * captured, to the downstream collector. No file holds the body of any id, so emit fails.
 */
public final class PairedValueCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final Object first;
    public final Object second;
    public final int id;

    public PairedValueCollector(FlowCollector downstream, Object first, Object second, int id) {
        this.downstream = downstream;
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("PairedValueCollector id " + id + ": body in no file");
    }
}
