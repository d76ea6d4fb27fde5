/*
 * Suspension frame for CaseStateMachine.emit, holding the machine, a label and the last result.
 * When resumed, it stores the incoming result and calls emit again, passing itself as the frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendState extends ContinuationImpl {
    public final CaseStateMachine owner;
    public int labelState;
    public Object lastResult;

    public SuspendState(CaseStateMachine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.lastResult = o;
        // Sets the top bit of labelState before re-entering, so emit receives this marked frame
        // together with the stored result.
        this.labelState = this.labelState | 0x80000000;
        return this.owner.emit(null, this);
    }
}
