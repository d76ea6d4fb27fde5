/*
 * Resumption frame for the suspending ResultMapper3.emit. It chains to the caller's continuation,
 * and when resumed it stores the value and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper8 extends ContinuationImpl {
    public int flags;
    public final ResultMapper3 delegate;
    public Object result;

    public ContinuationWrapper8(ResultMapper3 resultMapper3, Continuation continuation) {
        super(continuation);
        this.delegate = resultMapper3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Both the stored result and the top flag bit are in place before emit runs, so they are
        // visible when emit is re-entered with this frame.
        this.flags |= 0x80000000;
        return this.delegate.emit(null, this);
    }
}
