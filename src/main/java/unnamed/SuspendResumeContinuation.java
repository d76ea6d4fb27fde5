/*
 * Holds the state of SuspendingTask.runSuspended across suspension: on resumption it stores the
 * result, flags the resume and calls runSuspended again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public int count;
    public Object result;
    public int stateFlags;
    public final SuspendingTask owner;

    public SuspendResumeContinuation(SuspendingTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells runSuspended it is resuming, so it continues from the saved
        // step.
        stateFlags |= 0x80000000;
        return SuspendingTask.runSuspended(this.owner, this);
    }
}
