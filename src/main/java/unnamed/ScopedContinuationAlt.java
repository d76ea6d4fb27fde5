/*
 * Continuation for a two-argument function: resumption stores the result, sets bit 31 of label
 * while keeping its lower bits, and re-invokes owner with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedContinuationAlt extends ContinuationImpl {
    public ScopedContinuationAlt(Function2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    public int label;
    public Object result;
    public final Function2 owner;

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }

}
