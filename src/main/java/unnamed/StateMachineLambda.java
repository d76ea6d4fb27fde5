/*
 * A flow collector that keeps a downstream collector, two captured values and a kind. Its emit
 * throws IllegalStateException naming the kind. Run, execute, invoke and call each pass straight
 * to emit, so every entry point ends in that same exception, including re-entry from the
 * continuation frames with a null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The merged flow collectors SuspendFlowCollector installs: new StateMachineLambda(downstream,
 * first, second, kind) receives each upstream value and emits what its kind makes of it, with
 * the two captured values, to the downstream collector. No file holds the body of any kind, so
 * emit fails. Its continuation frames re-enter it as run/execute/invoke(null, frame).
 */
public final class StateMachineLambda implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final Object first;
    public final Object second;
    public final int kind;

    public StateMachineLambda(FlowCollector downstream, Object first, Object second, int kind) {
        this.downstream = downstream;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // The exception is thrown before anything reaches downstream, so the downstream collector
        // receives no value through this collector.
        throw new IllegalStateException("StateMachineLambda kind " + kind + ": body in no file");
    }

    public Object run(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public Object execute(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public Object invoke(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public Object call(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
