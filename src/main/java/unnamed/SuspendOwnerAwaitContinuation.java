/*
 * A coroutine frame for SuspendOwner.await that keeps the collector and the mutex across a
 * suspension, so await can pick them up again when it resumes. On resume, invokeSuspend records
 * the outcome in result and calls await again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for SuspendOwner.await; flow, guard and result keep live state across
 * suspension.
 */
public final class SuspendOwnerAwaitContinuation extends ContinuationImpl {
    public final SuspendOwner owner;
    public StateFlowCollector flow;
    public kotlinx.coroutines.sync.Mutex guard;
    public Object result;
    public int label;

    public SuspendOwnerAwaitContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so await continues from label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null because the resumed call reads its state from this frame.
        return this.owner.await(null, this);
    }
}
