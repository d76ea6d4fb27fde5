/*
 * Coroutine frame for a Function2 owner: when resumed it stores the result, sets label's sign bit
 * and calls the owner again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RepoContinuation extends ContinuationImpl
{
    public int label;
    public Object result;
    public final Function2 owner;

    public RepoContinuation(final Function2 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
