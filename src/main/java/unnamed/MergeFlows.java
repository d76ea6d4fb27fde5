/*
 * A flow over an array of upstream flows. collect supports only kind 19 and throws
 * IllegalStateException for any other kind. For kind 19 it folds the flows pairwise with combine,
 * starting from a ListFlowStep over the first flow, so each emitted list has one element per flow,
 * in array order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Merged flows over several upstream flows, kind picks the combination: 19 combines the latest
 * value of each into a list, once all have emitted and again on every emission (IconUtilsKt
 * .combineSources with two or more sources).
 */
public final class MergeFlows implements Flow {
    public final Flow[] flows;
    public final int kind;

    public MergeFlows(Flow[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 19) {
            throw new IllegalStateException("MergeFlows kind " + kind + ": body in no file");
        }
        // Pairwise: the first flow's values as one-element lists, then each next flow's latest
        // value appended (the same as combining all at once into a list).
        Flow combined = new ListFlowStep(flows[0], 13);
        for (int i = 1; i < flows.length; i++) {
            // plus returns a new list each time, so lists emitted earlier are never changed by
            // later values.
            combined = FlowKt.combine(combined, flows[i], (list, value, frame) -> CollectionsKt.plus((java.util.Collection) list, value));
        }
        Object result = combined.collect(collector, continuation);
        // If collection suspends, the marker is passed up so the caller's frame resumes later.
        // Otherwise all upstream flows completed and Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
