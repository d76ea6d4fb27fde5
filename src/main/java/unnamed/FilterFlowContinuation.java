/*
 * Suspension state for SecretRowStateCollector's emit: it records the resumed value and re-enters
 * emit, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterFlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SecretRowStateCollector owner;

    public FilterFlowContinuation(SecretRowStateCollector filterFlow, Continuation continuation) {
        super(continuation);
        this.owner = filterFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets emit, receiving this object back, tell a resumption
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
