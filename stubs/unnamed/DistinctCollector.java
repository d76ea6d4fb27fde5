package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the coroutines library's distinct-until-changed collector (DistinctFlow): passes a
 * value on unless the flow's equivalence says it equals the last one passed on.
 */
public final class DistinctCollector implements FlowCollector {
    public final DistinctFlow flow;
    public final ibe previous;
    public final FlowCollector downstream;
    public final int kind;

    public DistinctCollector(DistinctFlow flow, ibe previous, FlowCollector downstream, int kind) {
        this.flow = flow;
        this.previous = previous;
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object last = this.previous.s;
        if (last != Objects2.UNSET && ((Boolean) this.flow.keySelector.invoke(last, value)).booleanValue()) {
            return Unit.INSTANCE;
        }
        this.previous.s = value;
        return this.downstream.emit(value, continuation);
    }
}
