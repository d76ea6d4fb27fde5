/*
 * The continuation frame for FilterCollector.emit: when resumed, it stores the result, flags
 * itself as resumed and calls emit again with itself so emit continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterCollectorEmitContinuation extends ContinuationImpl {
    public final FilterCollector owner;
    /**
     * invokeSuspend only ever sets the sign bit here and leaves the other bits to emit.
     */
    public int resumeFlags;
    public Object result;

    public FilterCollectorEmitContinuation(FilterCollector filterCollector, Continuation continuation) {
        super(continuation);
        this.owner = filterCollector;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed so collect continues from its saved
        // state instead of starting again.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
