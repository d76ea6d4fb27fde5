/*
 * A continuation frame for SuspendTasks.perform: on resume it stores the result and re-enters
 * perform with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendTasksPerformContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object dispatcher;
    public Object scope;

    public SuspendTasksPerformContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume of this frame, while the lower bits keep the
        // step reached.
        this.label |= Integer.MIN_VALUE;
        return SuspendTasks.perform(null, null, null, null, this);
    }
}
