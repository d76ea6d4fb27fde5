/*
 * A coroutine frame for SuspendOperation.execute: on resume, invokeSuspend stores the outcome in
 * result and calls execute again with this frame, which reads label and result to carry on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resumed state of a suspended execute call.
 */
public final class SuspendOperationExecuteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendOperation owner;

    public SuspendOperationExecuteContinuation(SuspendOperation owner, Continuation coroutineFrame) {
        super(coroutineFrame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed so execute continues from label rather
        // than starting again.
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null because the resumed call restores its state from this frame
        // instead.
        return this.owner.execute(null, null, this);
    }
}
