package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the coroutine library's flow builders that the shrinker merged into one class;
 * kind picks the builder:
 * 1: value is a suspend function () -> T, the flow emits its result (asFlow);
 * 2: value is an Iterable, the flow emits its elements in order (asFlow);
 * 3: the flow emits value once (flowOf);
 * 9: value is a suspend block run with the collector (flow { });
 * 8: value is a flow of subscriber counts, the flow emits whether the count is above zero;
 * 4: value is a flow whose values are only consumed for their effects; they pass on unchanged.
 */
public final class FlowFromList implements Flow {
    public final Object value;
    public final int kind;

    public FlowFromList(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 1:
                return FlowKt.asFlow((Function1) value).collect(collector, continuation);
            case 2:
                return FlowKt.asFlow((Iterable) value).collect(collector, continuation);
            case 3:
                return FlowKt.flowOf(value).collect(collector, continuation);
            case 9:
                return FlowKt.flow((Function2) value).collect(collector, continuation);
            case 8:
                return ((Flow) value).collect(
                        (count, next) -> collector.emit(((Integer) count) > 0, next), continuation);
            case 4:
                return ((Flow) value).collect(collector, continuation);
            default:
                throw new IllegalStateException("Unknown flow kind " + kind);
        }
    }
}
