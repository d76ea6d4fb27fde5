/*
 * Holds the saved state of a suspended emit on a SuspendingFlowRouter. When resumed, invokeSuspend
 * stores the result, sets the sign bit of state while keeping its lower bits, and re-enters emit
 * with this object as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FunctionContinuation extends ContinuationImpl {
    public int state;
    public FlowCollector mode;
    public int index;
    public Object result;
    public final SuspendingFlowRouter label;

    public FunctionContinuation(SuspendingFlowRouter router, Continuation completion) {
        super(completion);
        this.label = router;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.label.emit(null, this);
    }
}
