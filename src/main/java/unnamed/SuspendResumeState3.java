/*
 * Resumption state for SuspendingLoader2.load. On resume it saves the result, sets the sign bit of
 * flags, and calls load again with null and itself so that load can continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResumeState3 extends ContinuationImpl {
    public Object result;
    public int flags;
    public final SuspendingLoader2 owner;

    public SuspendResumeState3(SuspendingLoader2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
