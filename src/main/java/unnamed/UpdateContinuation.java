/*
 * Coroutine continuation that, when resumed, stores the result, sets the sign bit of bitField, and
 * calls BaseLayoutNode.performUpdate again for the stored service with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl
{
    public int bitField;
    public UpdateState owner;
    public Object result;
    public final BaseLayoutNode service;

    public UpdateContinuation(BaseLayoutNode service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        bitField |= Integer.MIN_VALUE;
        return BaseLayoutNode.performUpdate(service, null, this);
    }
}
