/*
 * Continuation frame for a suspending emit on the held FlowCollector. On resumption it stores the
 * result, flags label and calls that collector's emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationWrapper extends ContinuationImpl {
    public final FlowCollector delegate;
    public int label;
    public Object result;


    public ContinuationWrapper(FlowCollector step2, Continuation adapterListener) {
        super(adapterListener);
        this.delegate = step2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks re-entry after suspension, and the OR leaves the other label
        // bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
