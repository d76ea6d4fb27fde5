/*
 * Continuation for a suspending emit on a FlowCollector: on resumption it saves the incoming
 * result, sets the top bit of label and calls owner.emit again with a null value and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScopedContinuation2 extends ContinuationImpl {
    public final FlowCollector owner;
    public int label;
    public FlowCollector flow;
    public int index;
    public Object result;

    public ScopedContinuation2(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object originalResult) {
        this.result = originalResult;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
