/*
 * Resumption state for FlowTask.emit. On resume it saves the result, sets the sign bit of
 * suspendState and re-enters emit with a null value and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableCoroutine extends ContinuationImpl {
    public final FlowTask task;
    public Object result;
    public int suspendState;

    public ResumableCoroutine(FlowTask task, Continuation completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.task.emit(null, this);
    }
}
