/*
 * A coroutine frame for SuspendStepLambda.emit: on resume it stores the outcome, sets the sign bit
 * of label to mark that it is resuming, and calls emit again with a null value so that emit takes
 * its state from this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepLambdaEmitContinuation extends ContinuationImpl {
    public final SuspendStepLambda body;
    public int label;
    public Object result;

    public SuspendStepLambdaEmitContinuation(SuspendStepLambda suspendStepLambda, Continuation continuation) {
        super(continuation);
        this.body = suspendStepLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.emit(null, this);
    }
}
