/*
 * Suspension state for SuspendHelper.invokeSuspend: on resumption it stores the result, sets the
 * top bit of label to flag a resumed call, and re-enters that function with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Continuation L$0;

    public InvokeSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        this.result = v;
        this.label |= 0x80000000;
        return SuspendHelper.invokeSuspend(null, this);
    }
}
