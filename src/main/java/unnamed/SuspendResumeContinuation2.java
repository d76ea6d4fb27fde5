/*
 * Coroutine frame for SuspendStep.emit that keeps the resume result and a label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResumeContinuation2 extends ContinuationImpl {

    public int label;
    public Object result;
    public final SuspendStep owner;

    public SuspendResumeContinuation2(
            final SuspendStep owner,
            final Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result and sets the sign bit of label, then calls emit again with a null first
     * argument and this same frame as continuation.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
