/*
 * Continuation that keeps SuspendExtension.execute's saved state in public fields. On resume it
 * stores the result in input, sets the sign bit of step while keeping the low bits, and calls
 * execute again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SimpleContinuation extends ContinuationImpl {

    public ResultHandler lastValue;
    public int savedIndex;
    public Object input;
    public int step;
    public String flags;
    public final SuspendExtension owner;

    public SimpleContinuation(SuspendExtension suspendExtension, Continuation continuation) {
        super(continuation);
        this.owner = suspendExtension;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.step |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
