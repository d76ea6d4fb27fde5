/*
 * Keeps the resumption state of a suspended emit call on a SuspendDispatcher2: the step label and
 * the last result it was resumed with.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class Step6Continuation extends ContinuationImpl {
    public final SuspendDispatcher2 owner;
    public int label;
    public Object result;

    public Step6Continuation(final SuspendDispatcher2 callback, final Continuation continuation) {
        super(continuation);
        this.owner = callback;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // mark this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this same object, so emit continues from the saved label and result
        // rather than starting over.
        return this.owner.emit(null, this);
    }
}
