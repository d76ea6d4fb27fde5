/*
 * Coroutine continuation that, when resumed, stores the result, sets the sign bit of bitField, and
 * calls owner.invoke again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation30 extends ContinuationImpl
{
    public final SuspendTask owner;
    public int bitField;
    public Object result;

    public SuspendContinuation30(final SuspendTask owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        bitField |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
