/*
 * Holds the suspended state of CaseStateMachine.emit. invokeSuspend records the resumed value and
 * calls emit again with this same frame so that it continues from where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation10 extends ContinuationImpl {
    public int label;
    public Object result;
    public final CaseStateMachine owner;

    public SuspendContinuation10(CaseStateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label before re-entering emit. The lower bits keep the resume
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
