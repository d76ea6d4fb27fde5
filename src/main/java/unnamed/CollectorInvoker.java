/*
 * A flow collector fronting a downstream collector, carrying two captured values and a variant
 * number that selects what emit does with each value; every field is fixed at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collectors SuspendFlowCollector installs for its last labels (new FlowCollector(downstream,
 * first, second, variant) there, a merged class other than the served FlowCollector): variant 0
 * with a batch and a result config, variant 1 with a function and the synced store. Their bodies
 * are in no file, so emit fails.
 */
public final class CollectorInvoker implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final Object first;
    public final Object second;
    public final int variant;

    /**
     * Nothing is validated: any argument, downstream included, may be null as passed, and variant
     * takes any int.
     */
    public CollectorInvoker(FlowCollector downstream, Object first, Object second, int variant) {
        this.downstream = downstream;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("CollectorInvoker variant " + variant + ": body in no file");
    }
}
