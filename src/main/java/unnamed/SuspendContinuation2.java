/*
 * Continuation that lets SuspendTask.invoke resume after suspending. invokeSuspend stores the
 * result, sets the sign bit of label to mark a resumed call, then calls invoke again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendTask owner;

    public SuspendContinuation2(SuspendTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
