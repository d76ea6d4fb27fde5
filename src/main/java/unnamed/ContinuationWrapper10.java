/*
 * Resume frame for the collector's emit. When the coroutine resumes, it stores the result, sets
 * the high bit of label and calls emit again with itself, so emit can continue from its saved
 * state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper10 extends ContinuationImpl {
    public int label;
    public Object result;
    public final TransformCollector2 collector;

    public ContinuationWrapper10(TransformCollector2 collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the frame as resumed before re-entering the collector
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
