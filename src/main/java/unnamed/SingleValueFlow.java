/*
 * Each collect call emits value exactly once and returns emit's result directly, so a suspended
 * emit suspends collect too; value may be null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow that emits one value and completes (flowOf(value)); kind is the merged class's case. */
public final class SingleValueFlow implements Flow {
    public final Object value;
    public final int kind;

    public SingleValueFlow(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
