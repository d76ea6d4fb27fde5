/*
 * Continuation frame for TransformCollector2.emit. On resume it stores the result in result and
 * sets the sign bit of resultIndex. It then calls emit again, passing itself, so the owner
 * continues from this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingWrapperTransform extends ContinuationImpl {

    public int resultIndex;
    public final TransformCollector2 owner;
    public Object result;

    public SuspendingWrapperTransform(TransformCollector2 flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the frame as resumed before re-entering the owner
        this.resultIndex |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
