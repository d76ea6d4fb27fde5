/*
 * Continuation for ScopedSuspendFunction.emit. On resumption, invokeSuspend stores the result,
 * sets the sign bit of label, and calls emit again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ScopedSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ScopedSuspendFunction owner;

    public ScopedSuspendContinuation(ScopedSuspendFunction scopedSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = scopedSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
