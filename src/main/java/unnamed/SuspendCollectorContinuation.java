/*
 * Continuation frame for SuspendHelper.collect, holding the resumed result, the resume label and
 * the collector state between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CollectorState collectorState;

    public SuspendCollectorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption before this frame is passed
        // back into collect.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelper.collect(null, this);
    }
}
