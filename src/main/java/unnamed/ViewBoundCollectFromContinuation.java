/*
 * A continuation frame for ViewBoundScope.collectFrom. label records the suspension point reached,
 * result the value the frame resumed with, and owner the scope whose collectFrom is re-entered.
 * Each resume stores the value, flags label and calls collectFrom again with this frame.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewBoundCollectFromContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ViewBoundScope owner;

    public ViewBoundCollectFromContinuation(ViewBoundScope viewBoundScope, Continuation continuation) {
        super(continuation);
        this.owner = viewBoundScope;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this frame as resumed, so collectFrom continues from the
        // stored label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // Arguments are null because collectFrom restores its state from this frame on re-entry.
        this.owner.collectFrom(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
