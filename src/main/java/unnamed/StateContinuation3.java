/*
 * Holds suspended state for an emission into a FlowCollector. invokeSuspend saves the result, sets
 * the top bit of resumeFlags and calls emit with null and this object.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateContinuation3 extends ContinuationImpl {
    public int resumeFlags;
    public Object result;
    public final FlowCollector store;

    public StateContinuation3(FlowCollector delegateAlt, Continuation continuation) {
        super(continuation);
        this.store = delegateAlt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
