/*
 * Holds resume state for owner.emit: when resumed, it stores the result, marks label and calls
 * emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendStepLambda owner;

    public StepContinuation(SuspendStepLambda suspendStepLambda, Continuation continuation) {
        super(continuation);
        this.owner = suspendStepLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption while the low bits keep the step
        // reached; emit receives null as its value argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
