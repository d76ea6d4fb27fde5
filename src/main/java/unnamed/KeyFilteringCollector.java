/*
 * A FlowCollector that sits between an upstream flow and the downstream collector. It carries a
 * key set, a state host, a transform function and a filter result for processing each value.
 * variant picks one of three behaviours, and every value reaching emit is handled according to it.
 */
package unnamed;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector IndexedFlow collects its upstream through, one per variant (0, 1, 2), with the
 * keys, state host, transform and filter result it was given. What each variant emits is in no
 * file: emit throws.
 */
public final class KeyFilteringCollector implements FlowCollector {
    /**
     * The collector that values go on to after this one has handled them.
     */
    public final FlowCollector downstream;
    public final Set keys;
    public final StateHost stateHost;
    public final Function1 transform;
    public final SavableCreateFilterResult filterResult;
    /**
     * 0, 1 or 2, picking which behaviour emit follows.
     */
    public final int variant;

    public KeyFilteringCollector(FlowCollector downstream, Set keys, StateHost stateHost, Function1 transform,
            SavableCreateFilterResult filterResult, int variant) {
        this.downstream = downstream;
        this.keys = keys;
        this.stateHost = stateHost;
        this.transform = transform;
        this.filterResult = filterResult;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("KeyFilteringCollector variant " + variant + ": body in no file");
    }
}
