/*
 * Continuation that, when resumed, records the resumption value in result, sets the top bit of
 * label and calls the owner's invoke again with a null first argument and itself as the
 * continuation; result and label are public fields the owner can read.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation3 extends ContinuationImpl {
    public final ContinuationOwner machine;
    public Object result;
    public int label;

    public CoroutineContinuation3(ContinuationOwner owner, Continuation callback) {
        super(callback);
        this.machine = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with 0x80000000 sets the sign bit, so label turns negative while its lower 31
        // bits keep their value.
        this.label |= 0x80000000;
        return this.machine.invoke(null, this);
    }
}
