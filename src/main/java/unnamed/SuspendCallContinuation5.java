/*
 * Holds StateHolder5.runSuspendingTask's saved values between suspensions. On resumption
 * invokeSuspend stores the result, sets the top bit of label and re-enters runSuspendingTask with
 * two null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation5 extends ContinuationImpl {
    public boolean flag;

    public Object result;

    public final StateHolder5 owner;

    public int label;

    public SignAction pendingResult;

    public Object pendingState;

    public SuspendContext context28;

    public SuspendCallContinuation5(StateHolder5 stateHolder, Continuation coroutineFrame) {
        super(coroutineFrame);
        this.owner = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= 0x80000000;
        return this.owner.runSuspendingTask(null, null, this);
    }
}
