/*
 * Continuation frame for SuspendDispatcher3.emit. On resume it stores the result in result and
 * sets the sign bit of resultIndex. It then calls emit again, passing itself, so the owner
 * continues from this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingWrapper extends ContinuationImpl {

    public int resultIndex;
    public final SuspendDispatcher3 owner;
    public Object result;

    public SuspendingWrapper(SuspendDispatcher3 dispatcher, Continuation continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the frame as resumed before re-entering the owner
        this.resultIndex |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
