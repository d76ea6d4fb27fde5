/*
 * Continuation for a call through SuspendHelpers.suspendOnce. On resumption invokeSuspend stores
 * the result, sets the sign bit of flagBits and calls suspendOnce again with null, 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZeroDelayContinuation extends ContinuationImpl {

    public StateHolder collector;
    public Object result;
    public int label;
    public int flagBits;

    public ZeroDelayContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flagBits |= 0x80000000;
        return SuspendHelpers.suspendOnce(null, 0, this);
    }
}
