/*
 * Resumption frame for SuspendDispatcher3.emit. Each resume stores the incoming result, sets
 * suspendState's sign bit and calls emit again, passing null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableSuspension extends ContinuationImpl {
    public final SuspendDispatcher3 action;
    public Object result;
    public int suspendState;

    public ResumableSuspension(SuspendDispatcher3 action, Continuation completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.action.emit(null, this);
    }
}
