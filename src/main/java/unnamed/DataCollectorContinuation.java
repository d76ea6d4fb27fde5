/*
 * Resume frame for collectFrom. On resume it stores the result, sets label's sign bit and calls
 * collectFrom again with null arguments and itself, so collectFrom can read the stored result and
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DataCollector savedCollector;
    public final DataCollector owner;

    public DataCollectorContinuation(DataCollector collector, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectFrom(null, null, null, this);
    }
}
