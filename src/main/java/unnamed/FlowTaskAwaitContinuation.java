/*
 * A coroutine frame for a suspending call on a FlowTask: on resume it stores the result, marks the
 * frame as resumed and calls back into the owner.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Suspension frame that resumes FlowTask.awaitResult.
 */
public final class FlowTaskAwaitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowTask owner;

    public FlowTaskAwaitContinuation(FlowTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so awaitResult continues from the saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // Passing this frame back lets emit read result and label from it.
        return this.owner.emit(null, this);
    }
}
