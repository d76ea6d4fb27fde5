/*
 * Holds the resume state for FilteringCollector.emit. When resumed, it keeps the result, sets the
 * sign bit of suspendLabel, and calls emit again with a null value and itself, so that emit
 * continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiverSuspendState extends ContinuationImpl {
    public final FilteringCollector owner;
    public int suspendLabel;
    public Object result;

    public ReceiverSuspendState(FilteringCollector filteringCollector, Continuation resumeHandle) {
        super(resumeHandle);
        this.owner = filteringCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
