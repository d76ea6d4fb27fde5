/*
 * A FlowCollector that holds a downstream collector, one captured value and an int kind, all fixed
 * at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged flow collector (DispatchingFlow case 12, kind 4): maps each value with the captured argument and emits it downstream; its body is in no file.
 */
public final class PathCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final Object captured;
    public final int kind;

    /**
     * Stores the three values as given, with no null or range checks; the instance cannot change
     * afterwards.
     */
    public PathCollector(FlowCollector downstream, Object captured, int kind) {
        this.downstream = downstream;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("PathCollector.emit: body in no file");
    }
}
