/*
 * Holds suspended state for SelectionListCollector.emit. When resumed, invokeSuspend stores the
 * result, sets the sign bit of labelBits and calls emit again with a null value and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation2 extends ContinuationImpl {
    public final SelectionListCollector delegate;
    public int labelBits;
    public Object result;

    public SuspendResultContinuation2(SelectionListCollector selectionListCollector, Continuation continuation) {
        super(continuation);
        this.delegate = selectionListCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // labelBits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
