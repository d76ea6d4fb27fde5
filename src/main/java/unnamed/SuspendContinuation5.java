/*
 * Holds the resume state for a suspended FlowCollector.emit call so that the collector can
 * continue after suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation5 extends ContinuationImpl {
    public int resumeFlags;
    public final FlowCollector owner;
    public Object result;

    public SuspendContinuation5(FlowCollector flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value for emit to read.
        this.result = obj;
        // The sign bit marks this frame as being resumed.
        this.resumeFlags |= Integer.MIN_VALUE;
        // Re-enters the owning collector's emit with this frame as the continuation.
        return this.owner.emit(null, this);
    }
}
