/*
 * Holds the state of a suspended emit call on SuspendDispatcher3. On resumption it saves the
 * result, sets the sign bit of label and calls owner.emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public final SuspendDispatcher3 owner;
    public int label;
    public Object result;

    public ResultContinuation2(SuspendDispatcher3 owner2, Continuation continuation) {
        super(continuation);
        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
