/*
 * Continuation frame for a suspending FlowCollector.emit. On resumption it stores the value in
 * result, sets the high bit of label, and calls the collector's emit again with a null value and
 * this frame, so the collector picks up from the label it saved.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation40 extends ContinuationImpl {
    public final FlowCollector owner;
    public Object result;
    public int label;

    public SuspendContinuation40(FlowCollector chainedCollector, Continuation continuation) {
        super(continuation);
        this.owner = chainedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
