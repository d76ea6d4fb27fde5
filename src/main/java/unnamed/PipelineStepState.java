/*
 * Continuation frame for PipelineSteps.runPipeline. It keeps the step's input, handle, owner and
 * duration across suspensions. On resume it stores the result, sets the sign bit of stateBits and
 * calls runPipeline again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PipelineStepState extends ContinuationImpl {
    public StepInput input;
    public StepHandle handle;
    public StepOwner owner;
    public long duration;
    public Object result;
    public int stateBits;

    public PipelineStepState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return PipelineSteps.runPipeline(null, null, null, 0, this);
    }
}
