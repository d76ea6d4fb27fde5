/*
 * Holds the suspended state of RequestExecutor.fetchFirstResult between resumptions: the label,
 * the latest result, saved locals and a flags word. On resumption, invokeSuspend records the
 * result, sets the sign bit of flags and re-enters fetchFirstResult with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DiscoveryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RequestExecutor owner;
    public SavedFrame savedFrame;
    public StateHolder savedStateHolder;
    public int flags;
    public int index;

    public DiscoveryContinuation(RequestExecutor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchFirstResult(this);
    }
}
