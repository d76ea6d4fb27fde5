/*
 * Holds the resume state of a suspending invoke call on its flow stage. On resume it saves the
 * result, sets the top bit of resumeState and calls owner.invoke again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation frame for a suspending call on its flow stage.
public final class StageContinuation extends ContinuationImpl {
    public int resumeState;
    public Object result;
    public final FlowStage owner;

    public StageContinuation(FlowStage owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= 0x80000000;
        return owner.invoke(null, this);
    }
}
