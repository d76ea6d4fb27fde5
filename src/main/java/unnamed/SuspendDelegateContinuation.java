/*
 * Continuation for a suspending KeyedFlowMapper.emit. On resume it stores the result, sets the top
 * bit of stateFlags, and calls mapper.emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendDelegateContinuation extends ContinuationImpl {
    public final KeyedFlowMapper mapper;
    public Object result;
    public int stateFlags;

    public SuspendDelegateContinuation(KeyedFlowMapper kp, Continuation ct) {
        super(ct);
        this.mapper = kp;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
