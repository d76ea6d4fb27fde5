/*
 * Suspension frame for StateAwaiter.awaitStateByValue: its fields keep that method's locals
 * between suspensions, and invokeSuspend stores the resumed result, flags switchIndex and
 * re-enters the awaiter with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitStateContinuation extends ContinuationImpl {
    public StateHolder holder;
    public Object scope;
    public StateValue value;
    public StateCallback callback;
    public Object result;
    public int switchIndex;
    public StateOwner owner;

    public AwaitStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.switchIndex |= Integer.MIN_VALUE;
        return StateAwaiter.awaitStateByValue(null, null, null, this);
    }
}
