/*
 * A resumable frame for TransformCollector2.emit. invokeSuspend records the resumed value, sets
 * the top bit of label, and calls emit again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformCollector2 coroutine;

    public TaskContinuation(TransformCollector2 coroutine, Continuation completion) {
        super(completion);
        this.coroutine = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return coroutine.emit(null, this);
    }
}
