/*
 * A coroutine frame for SuspendStepLambda.emit that stores the resumed result, sets the resume
 * flag, and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationImplWrapperB extends ContinuationImpl {
    public int continuationFlags;
    public Object result;
    public final SuspendStepLambda owner;

    public ContinuationImplWrapperB(SuspendStepLambda owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        // The first argument is null on re-entry, and this frame is passed as the continuation.
        return this.owner.emit(null, this);
    }
}
