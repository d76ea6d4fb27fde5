/*
 * Continuation frame for FlowStage.invoke: resuming records the result and calls invoke again on
 * the captured outer stage, passing a null first argument and this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingStep extends ContinuationImpl {
    public FlowCollector owner;
    public int stateBits;
    public int index;
    public Object savedArg;
    /**
     * The stage to re-enter, fixed at construction.
     */
    public final FlowStage outer;

    public SuspendingStep(FlowStage outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedArg = obj;
        // Flag the label so the suspend function resumes instead of restarting.
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.invoke(null, this);
    }
}
