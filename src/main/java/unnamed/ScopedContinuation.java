/*
 * Continuation for SuspendingPairTask. On resumption it stores the value in result and sets
 * label's sign bit, keeping the low bits. It then re-enters execute with null for both leading
 * arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendingPairTask task;

    public ScopedContinuation(SuspendingPairTask task, Continuation completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.task.execute(null, null, this);
    }
}
