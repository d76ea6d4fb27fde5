/*
 * Coroutine continuation for a suspended ResultMapper3.emit call. On resumption it saves the
 * result, sets the sign bit of stateBits to mark the resumption, and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OperatorStateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final ResultMapper3 mapper;

    public OperatorStateMachineContinuation(ResultMapper3 resultMapper3, Continuation continuation) {
        super(continuation);
        this.mapper = resultMapper3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits = Integer.MIN_VALUE | this.stateBits;
        return this.mapper.emit(null, this);
    }
}
