/*
 * Holds the state of a suspended FlowCollector.emit call: label tracks the step reached, and
 * result holds the value the call resumes with. invokeSuspend re-enters the owner's emit, passing
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation16 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector owner;

    public SuspendContinuation16(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
