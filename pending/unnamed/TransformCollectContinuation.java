package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Saved state for TransformCollector2.invokeSuspend.
 */
public final class TransformCollectContinuation extends BaseContinuation {
    public final TransformCollector2 collector;
    public Object result;
    public int label;

    public TransformCollectContinuation(TransformCollector2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object resume(Object object) {
        this.result = object;
        // The sign bit marks a resumption for invokeSuspend.
        this.label = (this.label | Integer.MIN_VALUE);
        return this.collector.invokeSuspend(null, this);
    }
}
