/*
 * Coroutine continuation that records the result when resumed, sets the sign bit of label, and
 * emits null to the wrapped flow collector with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumeContinuation2 extends ContinuationImpl {

    public int label;

    public Object result;
    public final FlowCollector delegate;

    public ResumeContinuation2(final FlowCollector block, final Continuation completion) {
        super(completion);
        this.delegate = block;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= -2147483648;
        return delegate.emit(null, this);
    }

}
