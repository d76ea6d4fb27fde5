/*
 * Saved state of a suspending call on the owning SuspendTask; label records where that call
 * resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendTaskContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendTask owner;
    public int label;

    public SuspendTaskContinuation(final SuspendTask owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks this as a resumption before owner is re-entered with a null
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
