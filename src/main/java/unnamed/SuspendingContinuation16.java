/*
 * Continuation for SuspendCalls.run. On resume it stores the result, sets the top bit of
 * stateFlags, and calls run again with nulls, zeros and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation16 extends ContinuationImpl {
    public int stateFlags;
    public Object result;
    public long savedLong;
    public Function2 delegate;

    public SuspendingContinuation16(Continuation ct) {
        super(ct);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.stateFlags |= Integer.MIN_VALUE;
        return SuspendCalls.run(null, null, 0L, 0L, null, this);
    }
}
