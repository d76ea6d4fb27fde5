/*
 * A Flow wrapper that collects an upstream flow through a DistinctCollector. That collector shares
 * a per-collection slot with this wrapper and uses keySelector to decide which values reach the
 * downstream collector. A fresh slot is created on every collect call, so separate collections do
 * not share their last-seen value.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DistinctFlow implements Flow {
    public final Flow flow;
    public final Function2 keySelector;

    public DistinctFlow(Flow flow, Function2 keySelector) {
        this.flow = flow;
        this.keySelector = keySelector;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        ibe deferred = new ibe(0);
        // Starts with a sentinel so the first value is always emitted
        deferred.s = Objects2.UNSET;
        DistinctCollector distinctCollector = new DistinctCollector(this, deferred, collector, 1);
        Object collect = this.flow.collect(distinctCollector, continuation);
        // If upstream suspends, the suspension marker is passed back so the coroutine can resume
        // later; otherwise collection has finished and Unit is returned.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
