package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformCollectorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TransformCollector2 owner;

    public TransformCollectorContinuation(TransformCollector2 collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the owner this continuation is being resumed, not started
        // fresh.
        this.label |= Integer.MIN_VALUE;
        // The owner's first argument is unused on resume; state comes from this continuation.
        return this.owner.emit(null, this);
    }
}
