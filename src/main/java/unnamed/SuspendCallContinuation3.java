/*
 * Continuation that, on resume, stores the result, sets the sign bit in state and invokes the
 * owning Function2 again with a null first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendCallContinuation3 extends ContinuationImpl {
    public final Function2 owner;
    public int state;
    public Object result;

    public SuspendCallContinuation3(Function2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
