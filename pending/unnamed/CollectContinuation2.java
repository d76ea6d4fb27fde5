package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CollectContinuation2 extends et4 {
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

    public CollectContinuation2(AndFilter processor, et4 completion) {
        super(completion);
        this.collector = processor;
    }

    @Override // unnamed.et4
    public final Object w(Object obj) {
        this.savedResult = obj;
        // Setting the sign bit tells execute that it is resuming; the null arguments are ignored
        // because state comes from this continuation.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.collector.execute(null, null, this);
    }

}
