/*
 * Suspension frame for CaseStateMachine.emit: it stores the value it is resumed with and then
 * re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationWithResult extends ContinuationImpl {
    public int resultState;
    public Object result;
    public final CaseStateMachine owner;

    public ContinuationWithResult(CaseStateMachine sessionManager, Continuation frame) {
        super(frame);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of resultState is set before emit is re-entered, and null is passed as the
        // value argument.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
