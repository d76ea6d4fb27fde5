/*
 * Holds the resume state for a suspending call made through SuspendTasks.run.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation36 extends ContinuationImpl {
    public int stateIndex;
    public Object result;

    public SuspendContinuation36(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit leaves the low bits of stateIndex intact. run then receives this
        // continuation, with its other five arguments null.
        this.stateIndex |= Integer.MIN_VALUE;
        return SuspendTasks.run(null, null, null, null, null, this);
    }
}
