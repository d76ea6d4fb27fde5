/*
 * Holds resume state for ResultMapper3.emit. On resumption, invokeSuspend stores the incoming
 * result and sets the sign bit of label. It then calls emit again with a null first argument and
 * this continuation, and returns what that call returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendOpContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResultMapper3 mapper;

    public SuspendOpContinuation(ResultMapper3 resultMapper, Continuation completion) {
        super(completion);
        this.mapper = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
