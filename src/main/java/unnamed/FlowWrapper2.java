/*
 * A Flow that collects its upstream combined flow through one of nine collector wrappers, chosen
 * by flowWrap, which is fixed at construction. The wrapper gets the downstream collector plus a
 * fixed int. collect passes the suspension marker through unchanged and reports any finished
 * result as Unit. Every flowWrap value outside 0 to 7 uses the default wrapper.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FlowWrapper2 implements kotlinx.coroutines.flow.Flow {

    /**
     * Wrapper selector: 0 and 1 use the two pause dispatchers, 2 and 3 Remap, 4 StageCollector, 5
     * to 7 Remap2, and anything else SuspendStep2.
     */
    public final int flowWrap;
    /**
     * Upstream flow; each collect call wraps the given collector anew before collecting it.
     */
    public final CombineFlowOp flow;

    public FlowWrapper2(CombineFlowOp flow, int flowWrap) {
        this.flowWrap = flowWrap;
        this.flow = flow;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        int flowWrap = this.flowWrap;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CombineFlowOp flow = this.flow;
        switch (flowWrap) {
            case 0:
                {
                    Object outcome = flow.collect(new PauseDispatcher3(collector, 9), continuation);
                    // Returning COROUTINE_SUSPENDED lets the caller suspend until upstream
                    // resumes; any other outcome means collection finished, reported as Unit.
                    return outcome == suspended ? outcome : unit;
                }
            case 1:
                {
                    Object outcome = flow.collect(new PauseDispatcher2(collector, 9), continuation);
                    return outcome == suspended ? outcome : unit;
                }
            case 2:
                {
                    Object outcome = flow.collect(new Remap(collector, 15), continuation);
                    return outcome == suspended ? outcome : unit;
                }
            case 3:
                {
                    Object outcome = flow.collect(new Remap(collector, 20), continuation);
                    return outcome == suspended ? outcome : unit;
                }
            case 4:
                {
                    Object outcome = flow.collect(new StageCollector(collector, 3), continuation);
                    return outcome == suspended ? outcome : unit;
                }
            case 5:
                {
                    Object outcome = flow.collect(new Remap2(collector, 17), continuation);
                    return outcome == suspended ? outcome : unit;
                }
            case 6:
                {
                    Object outcome = flow.collect(new Remap2(collector, 22), continuation);
                    return outcome == suspended ? outcome : unit;
                }
            case 7:
                {
                    Object outcome = flow.collect(new Remap2(collector, 24), continuation);
                    return outcome == suspended ? outcome : unit;
                }
            default:
                {
                    // The default case also handles negative or unexpected flowWrap values rather
                    // than throwing.
                    Object outcome = flow.collect(new SuspendStep2(collector, 15), continuation);
                    return outcome == suspended ? outcome : unit;
                }
        }
    }
}
