/*
 * A FlowCollector decorator holding the downstream collector, one captured value and a kind
 * number, so a single class covers several collecting steps, each fixed when the collector is
 * built.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged flow collector (DispatchingFlow cases 23 and 24, kinds 0 and 1): filters each value by the captured key config before emitting it downstream; its body is in no file.
 */
public final class FilterFlow implements FlowCollector {
    public final FlowCollector downstream;
    public final Object captured;
    /**
     * Selects the collecting step; it never changes after construction.
     */
    public final int kind;

    public FilterFlow(FlowCollector downstream, Object captured, int kind) {
        this.downstream = downstream;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("FilterFlow.emit: body in no file");
    }
}
