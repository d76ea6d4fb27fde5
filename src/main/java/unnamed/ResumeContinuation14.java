/*
 * Holds the state of a suspended FlowCollector emit call: on resume it stores the result, sets the
 * label's high bit, and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation14 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector owner;

    public ResumeContinuation14(FlowCollector suspendFunctionInvoker, Continuation continuation) {
        super(continuation);
        this.owner = suspendFunctionInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
