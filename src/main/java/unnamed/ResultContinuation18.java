/*
 * Continuation that, when resumed, records the result, flags its label, and calls the owning
 * collector's emit again with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ResultContinuation18 extends ContinuationImpl {

    /**
     * Holds the resumption state; setting the flag leaves the lower bits unchanged.
     */
    public int label;
    public Object result;
    public final FlowCollector owner;

    public ResultContinuation18(FlowCollector owner1, Continuation completion) {
        super(completion);
        this.owner = owner1;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit tells the invoked function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
