/*
 * Suspension frame for TransformCollector2.emit: result receives the resumed value and label
 * tracks where to resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TransformCollectContinuation extends ContinuationImpl {
    public final TransformCollector2 collector;
    public Object result;
    public int label;

    public TransformCollectContinuation(TransformCollector2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resumption, so emit continues with this frame instead of starting a
        // new call.
        this.label = (this.label | Integer.MIN_VALUE);
        return this.collector.emit(null, this);
    }
}
