/*
 * Continuation frame for a suspending emit on a transform lambda: each resume stores the result,
 * sets the top bit of label to mark the resume, and reenters emit with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendTransformCall extends ContinuationImpl {

    public int label;
    public Object result;
    public final FlowTransformLambda owner;

    public SuspendTransformCall(FlowTransformLambda flowTransformLambda, Continuation continuation) {
        super(continuation);
        this.owner = flowTransformLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
