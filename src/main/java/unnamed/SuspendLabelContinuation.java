/*
 * Continuation for StepDispatcher.emit: it stores the resumed result, sets the sign bit of label
 * that the Kotlin state-machine pattern uses to mark a resume, then re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendLabelContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final StepDispatcher owner;

    public SuspendLabelContinuation(StepDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
