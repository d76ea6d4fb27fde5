/*
 * Continuation for a suspending emit on the wrapped FlowCollector; it keeps the resume label and
 * the result between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableContinuation10
extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector this$0;

    public ResumableContinuation10(FlowCollector keyedFlowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = keyedFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks the label as a resumption, so emit, called again with this
        // continuation, resumes its saved state instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
