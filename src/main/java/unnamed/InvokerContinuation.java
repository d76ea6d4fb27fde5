/*
 * Keeps the resume state for a suspended emit call on a FlowCollector. invokeSuspend stores the
 * resumed value and calls emit again with this continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class InvokerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector this$0;

    public InvokerContinuation(FlowCollector suspendFunctionInvoker, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendFunctionInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // emit is called again with a null value, and the sign bit set above marks the call as a
        // resumption.
        return this.this$0.emit(null, this);
    }
}
