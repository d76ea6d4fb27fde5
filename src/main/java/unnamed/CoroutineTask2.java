/*
 * A flow collector tagged with a kind number and five operand slots, placed between an upstream
 * flow and a downstream collector. The public constructors fix the slot order for each kind. Kinds
 * 1, 3 and 4 set their own tag, while the other constructors take the tag from the caller. Every
 * emit throws IllegalStateException naming the kind, so a collection through it ends on its first
 * value, while an empty upstream completes normally.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Flow collectors that the shrinker merged into one class, kind picking the body: SuspendStep3
 * puts one between its upstream flow and the downstream collector, with the operands of its case
 * (RepoContinuation and SuspendingContinuationA are frames of its suspending calls). The bodies
 * are in no file.
 */
public final class CoroutineTask2 implements FlowCollector {
    /**
     * The collector values would be passed on to; emit does not read it.
     */
    public final FlowCollector downstream;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Every public constructor funnels here, so the first through fifth slots follow the argument
     * order that comes after the kind.
     */
    private CoroutineTask2(FlowCollector downstream, int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.downstream = downstream;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Kinds 2, 6, 7, 8 and 9 (a config, the scope, a marker and two operands). */
    public CoroutineTask2(FlowCollector downstream, Object config, StateHost scope, Object marker, Object input, Object output, int kind) {
        // For these kinds, first is the config, second the scope, third the marker, fourth the
        // input and fifth the output.
        this(downstream, kind, config, scope, marker, input, output);
    }

    /** Kind 0 (SuspendStep3 case 0). */
    public CoroutineTask2(FlowCollector downstream, SourceModel source, Function1 mapper, ComparableRange range, StateHost scope, MutableStateFlow other, int kind) {
        // Kind 0 slots are source, mapper, range, scope, then the other state flow; the caller
        // supplies the kind, so passing another value relabels this layout.
        this(downstream, kind, source, mapper, range, scope, other);
    }

    /** Built by SuspendStep3 case 4, which passes no kind. */
    public CoroutineTask2(FlowCollector downstream, String first, MutableStateHolder state, String second, MutableStateFlow flow, StateHost scope) {
        // Fixes kind 4. The slots are the first string, the state holder, the second string, the
        // flow, then the scope.
        this(downstream, 4, first, state, second, flow, scope);
    }

    /** Built by SuspendStep3 case 3, which passes no kind. */
    public CoroutineTask2(FlowCollector downstream, CoroutineContext.Element element, MutableStateFlow flow, StateHost scope, MutableStateHolder state, EventFlow events) {
        // Fixes kind 3. The slots are the context element, the flow, the scope, the state holder,
        // then the events.
        this(downstream, 3, element, flow, scope, state, events);
    }

    /** Built by SuspendStep3 case 1, which passes no kind. */
    public CoroutineTask2(FlowCollector downstream, Ref.ObjectRef ref, Function3 transform, StateHost scope, MutableStateFlow flow, EmptyMarker4 marker) {
        // Fixes kind 1. The slots are the ref, the transform, the scope, the flow, then the
        // marker.
        this(downstream, 1, ref, transform, scope, flow, marker);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The message carries the kind, so a failure shows which slot layout was collecting, for
        // example "CoroutineTask2 kind 3".
        throw new IllegalStateException("CoroutineTask2 kind " + kind + ": body in no file");
    }
}
