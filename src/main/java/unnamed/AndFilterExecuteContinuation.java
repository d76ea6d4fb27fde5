/*
 * Suspension frame for AndFilter.execute. Its fields hold the method's locals while it is
 * suspended. When the awaited call resumes, invokeSuspend stores that result in savedResult and
 * then calls execute again with this frame, so execute can continue from where it stopped instead
 * of starting over.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AndFilterExecuteContinuation extends ContinuationImpl {
    /**
     * These fields keep the collection loop's position and partial results across suspensions.
     */
    public List items;
    public Collection source;
    public Iterator iterator;
    public Collection destination;
    public int index;
    public int count;
    public int total;
    public Object savedResult;
    public int suspendFlags;
    public ValueHolder current;
    public final AndFilter collector;

    public AndFilterExecuteContinuation(AndFilter processor, Continuation completion) {
        super(completion);
        // collector is the AndFilter whose execute is resumed. It is fixed for the whole life of
        // this frame.
        this.collector = processor;
    }

    @Override // unnamed.et4
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Setting the sign bit tells execute that it is resuming; the null arguments are ignored
        // because state comes from this continuation.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.collector.execute(null, null, this);
    }

}
