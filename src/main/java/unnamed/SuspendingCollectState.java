/*
 * Continuation frame for DataCollector.collect. It holds collect's locals across suspension points
 * and re-enters collect with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class SuspendingCollectState extends ContinuationImpl {
    public int label;
    public Object collector;
    public int index;
    public Map map;
    public Object item;
    public Collection collection;
    public Iterator iterator;
    public Collection destination;
    public int count;
    public int size;
    public Object result;
    public int position;

    public final DataCollector owner;

    public SuspendingCollectState(DataCollector owner,Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored first, so collect can read it from this frame after
        // re-entry.
        this.result = result;
        // Setting the sign bit of label marks the frame as being resumed, so collect continues
        // from the saved label with this object instead of starting a new frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
