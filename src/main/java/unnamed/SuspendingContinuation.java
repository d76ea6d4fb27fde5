/*
 * Continuation for a suspended SharedUtils.awaitResult call. It holds spilled state and an owner
 * between suspensions and, when resumed, re-enters awaitResult with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public SpilledState spilledState;
    public Object result;
    public int label;
    public SpilledOwner spilledOwner;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits, after storing the resumed result.
        this.label |= Integer.MIN_VALUE;
        return SharedUtils.awaitResult(null, null, this);
    }
}
