/*
 * Continuation frame for a suspending emit on a flow collector: each resume stores the result,
 * sets the top bit of label to mark the resume, and reenters emit with this frame.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendDispatchCall extends ContinuationImpl {

    public int label;
    public Object result;
    public final FlowCollector owner;

    public SuspendDispatchCall(FlowCollector source, Continuation continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
