/*
 * Continuation frame for TagBatchCollector.emit. Its fields keep the collector, item lists,
 * iterator, current entry, result and counters across suspension points, and lastValue receives
 * the resumed result. invokeSuspend stores that result, sets the top bit of state and calls emit
 * again with a null value and this frame, so the work goes on from the saved fields.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TagBatchFrame extends ContinuationImpl {
    public int state;
    public FlowCollector collector;
    public int index;
    public List items;
    public Collection group;
    public Iterator iterator;
    public ModelEntry event;
    public Collection results;
    public ResultItem result;
    public ItemKey key;
    public Object lastValue;
    public int countA;
    public int countB;
    public int countC;
    public int countD;
    public final TagBatchCollector owner;

    public TagBatchFrame(TagBatchCollector tagBatchCollector, Continuation continuation) {
        super(continuation);
        this.owner = tagBatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.lastValue = $result;
        // Flags the frame as resumed before re-entering the state machine.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
