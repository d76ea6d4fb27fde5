/*
 * Coroutine continuation for a suspended FlowTask.emit call. When resumed, it stores the result,
 * sets the sign bit of resultFlags, and calls emit again with null and itself, so emit can
 * continue from where it suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation37 extends ContinuationImpl {
    public final FlowTask owner;
    public Object result;
    public int resultFlags;

    public SuspendContinuation37(FlowTask flowTask, Continuation continuation) {
        super(continuation);
        this.owner = flowTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
