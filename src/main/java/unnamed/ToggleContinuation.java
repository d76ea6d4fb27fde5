/*
 * Continuation for a Function2 suspend owner. Resuming stores the result, sets the sign bit of
 * label while keeping its low bits, and re-invokes the owner with null and this continuation.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ToggleContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final Function2 owner;

    public ToggleContinuation(Function2 toggleExtension, Continuation continuation) {
        super(continuation);
        this.owner = toggleExtension;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
