/*
 * A continuation for a suspending emit call: when resumed, it stores the result, flags its label,
 * and calls the delegate's emit again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RestartableContinuation extends ContinuationImpl
{
    public int label;
    public Object result;
    public final SuspendStepLambda delegate;
    
    public RestartableContinuation(final SuspendStepLambda delegate, final Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves the lower bits unchanged; emit then receives this
        // continuation along with a null value.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
