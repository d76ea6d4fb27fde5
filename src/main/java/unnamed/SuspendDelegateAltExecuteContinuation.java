/*
 * Resume frame for SuspendDelegateAlt.execute. It keeps the collector it belongs to, and each time
 * the coroutine resumes it records the result and calls execute again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation for SuspendDelegateAlt.execute; the owner field keeps the resumed result.
 */
public final class SuspendDelegateAltExecuteContinuation extends ContinuationImpl
{
    public int bitField;
    public Object owner;
    public final SuspendDelegateAlt suspendDelegateAlt;

    public SuspendDelegateAltExecuteContinuation(final SuspendDelegateAlt suspendDelegateAlt, final Continuation continuation) {
        super(continuation);
        this.suspendDelegateAlt = suspendDelegateAlt;
    }

    @Override
    public final Object invokeSuspend(final Object owner) {
        this.owner = owner;
        // Setting the sign bit marks the call as resumed, so execute picks up from the state it
        // saved.
        bitField |= Integer.MIN_VALUE;
        // The value is passed as null; the resumed result reaches execute through this frame's
        // owner field instead.
        return suspendDelegateAlt.execute(null, this);
    }
}
