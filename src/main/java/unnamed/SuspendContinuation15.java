/*
 * Continuation for a suspending FlowStage call: invokeSuspend saves the result, sets the sign bit
 * of label to mark the resume, and re-enters owner.invoke with itself, so the call continues from
 * the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation15 extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowStage owner;

    public SuspendContinuation15(FlowStage owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
