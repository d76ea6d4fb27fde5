/*
 * Continuation frame for SuspendOperation.execute. result, label and resultFlags are public state
 * that execute reads and writes. invokeSuspend stores the resumed value and calls execute again
 * with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation2 extends ContinuationImpl {
    public final SuspendOperation stateMachine;
    public Object result;
    public int label;
    public int resultFlags;

    public StateMachineContinuation2(SuspendOperation stateMachine, Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // set the sign bit before re-entering the operation
        this.resultFlags |= Integer.MIN_VALUE;
        // The frame itself goes in as the continuation, and both other arguments are null on
        // resumption.
        return this.stateMachine.execute(null, null, this);
    }
}
