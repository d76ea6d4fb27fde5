/*
 * Coroutine frame for PainterKt.runSuspending. When resumed, it stores the incoming result, sets
 * the top bit of labelState and calls runSuspending again with three nulls and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PainterRunSuspendingContinuation extends ContinuationImpl {
    public ContinuationOwner continuationHolder;

    public Object result;
    public int labelState;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelState |= 0x80000000;
        return PainterKt.runSuspending(null, null, null, this);
    }

    public PainterRunSuspendingContinuation(Continuation frame) {
        super(frame);
    }
}
