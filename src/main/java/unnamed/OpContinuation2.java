/*
 * Coroutine frame for ResultMapper3.emit: when resumed it stores the result, sets the sign bit of
 * label and calls emit again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OpContinuation2 extends ContinuationImpl
{
    public int label;
    public Object result;
    public final ResultMapper3 owner;

    public OpContinuation2(final ResultMapper3 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
