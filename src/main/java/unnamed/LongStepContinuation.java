/*
 * Holds OffsetStepRunner.runFrom's state across suspensions. On resumption it stores the result,
 * sets the top bit of flags and calls runFrom again with 0L and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongStepContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public long offset;
    public ResultHandler pendingCall;
    public int step;
    public final OffsetStepRunner owner;

    public LongStepContinuation(OffsetStepRunner owner, Continuation coroutineFrame) {
        super(coroutineFrame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return this.owner.runFrom(0L, this);
    }
}
