/*
 * Continuation for the suspending FlowTask.emit: on resumption it stores the result, marks the
 * state and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowTaskContinuation extends ContinuationImpl {
    public int flags;
    /**
     * The value this continuation was resumed with, stored before emit is re-entered.
     */
    public Object result;
    public final FlowTask owner;

    public FlowTaskContinuation(FlowTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
