/*
 * Continuation for SuspendDispatcher2.emit. On resume it records the result, sets the sign bit of
 * label to mark a resumption, and calls emit again with itself so emit can pick up from label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation8 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendDispatcher2 owner;

    public ResumableContinuation8(SuspendDispatcher2 suspendDispatcher2, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
