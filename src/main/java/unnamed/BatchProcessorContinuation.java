/*
 * Keeps the locals of a suspended SuspendBatchProcessor.process call so that its loop can continue
 * after a suspension: the collection, iterator, current entry, results, counters and pending item.
 * label records the step reached, and invokeSuspend re-enters process, passing this object.
 */
package unnamed;

import java.util.Map.Entry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;

public final class BatchProcessorContinuation extends ContinuationImpl {
    public Collection collection;
    public Iterator iterator;
    public Entry entry;
    public Collection results;
    public int index;
    public int count;
    public Object result;
    public int label;
    public Pending pending;
    public final SuspendBatchProcessor owner;

    public BatchProcessorContinuation(SuspendBatchProcessor owner, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
