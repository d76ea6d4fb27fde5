/*
 * Keeps state between suspensions of a FlowCollector.emit call. When resumed, it writes the resume
 * value into result, sets the sign bit of state, and re-enters emit with null and this object as
 * the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation that re-enters FlowCollector's suspend function on resume.
 */
public final class SuspendingCallC extends ContinuationImpl {
    public int state;
    public Object result;
    public final FlowCollector owner;

    public SuspendingCallC(FlowCollector suspendFunctionInvoker, Continuation completion) {
        super(completion);
        this.owner = suspendFunctionInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
