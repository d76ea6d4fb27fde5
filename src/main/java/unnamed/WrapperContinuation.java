/*
 * Saved state of a suspending call made through the owning two-argument function; label records
 * where that call resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WrapperContinuation extends ContinuationImpl {
    public Object result;
    public final Function2 owner;
    public int label;

    public WrapperContinuation(final Function2 owner, final Continuation continuation) {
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
