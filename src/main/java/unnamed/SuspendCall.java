/*
 * Continuation frame for a suspend call. invokeSuspend stores the resumed result, sets label's
 * sign bit so the owner can tell a resumption from a first call, and calls the owner again with
 * this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final Function2 owner;

    public SuspendCall(Function2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
