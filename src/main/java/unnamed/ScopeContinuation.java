/*
 * Holds suspended state for a FlowCollector emission. Resuming stores the result, sets the top bit
 * of resumeFlags and calls emit again with a null value and this object.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ScopeContinuation extends ContinuationImpl {
    public int resumeFlags;
    public Object result;
    public final FlowCollector scope;

    public ScopeContinuation(FlowCollector y, Continuation
            continuation) {
        super(continuation);
        this.scope = y;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.scope.emit(null, this);
    }
}
