/*
 * Keeps the label and resume value for a suspended FlowCollector.emit call. Each resume stores the
 * incoming value or failure in result and sets the sign bit of state, then calls emit with a null
 * value and this object.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation that re-enters FlowCollector's suspend function on resume.
 */
public final class SuspendingCallB extends ContinuationImpl {
    public int state;
    public Object result;
    public final FlowCollector owner;

    public SuspendingCallB(FlowCollector stateMachineLambda, Continuation completion) {
        super(completion);
        this.owner = stateMachineLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
