/*
 * A FlowCollector that holds a downstream collector, one captured value and a kind. Its emit
 * throws IllegalStateException for every value, so a flow collected into it stops at its first
 * emission.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged flow collector (DispatchingFlow case 19, kind 4): transforms each value with the captured list and emits it downstream; its body is in no file (LayoutContinuation is its suspend frame).
 */
public final class ListTransformFlow implements FlowCollector {
    public final FlowCollector downstream;
    public final Object captured;
    public final int kind;

    /**
     * All three fields are stored as given, with no null checks.
     */
    public ListTransformFlow(FlowCollector downstream, Object captured, int kind) {
        this.downstream = downstream;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("ListTransformFlow.emit: body in no file");
    }
}
