/*
 * A Flow over one upstream flow whose behavior the kind selects. With kind 13, collect subscribes
 * to the upstream and re-emits each value wrapped in a new one-element list, so upstream values 1
 * and 2 reach the collector as [1] and [2]. Any other kind throws IllegalStateException as soon as
 * collection starts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged flow steps over one upstream flow, kind picks the step: 13 turns each value into a list
 * of that one value (the one-source case of IconUtilsKt.combineSources, as the same merge in
 * FlowMergeBuilder maps its single flow); 14 is the step combineSources collects in its job, whose
 * body is in no file.
 */
public final class ListFlowStep implements Flow {
    public final Flow upstream;
    public final int kind;

    public ListFlowStep(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 13) {
            throw new IllegalStateException("ListFlowStep kind " + kind + ": body in no file");
        }
        // Each upstream value is emitted downstream before the next is collected, because the emit
        // runs inside the upstream collector's call.
        Object result = upstream.collect((value, frame) -> collector.emit(CollectionsKt.listOf(value), frame), continuation);
        // A suspended upstream collect must hand COROUTINE_SUSPENDED back unchanged; any completed
        // result is replaced by Unit, the value Flow.collect returns on completion.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
