package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Continuation frame for SuspendingFlowRouter; token carries the resume label, and the fields hold
 * locals that are kept across suspensions.
 */
public final class FlowRouterFrame extends ContinuationImpl {
    public int token;
    public FlowCollector collector;
    public int index;
    // entry, context and tag hold values of SuspendingFlowRouter's body, which is in no file: their
    // types are unknown.
    public Object entry;
    public Object context;
    public Set group;
    public FilteredListState state;
    public List items;
    public Iterator iterator;
    public Object tag;
    public Object lastValue;
    public int countA;
    public int countB;
    public int countC;
    public final SuspendingFlowRouter source;

    public FlowRouterFrame(SuspendingFlowRouter suspendingFlowRouter, Continuation continuation) {
        super(continuation);
        this.source = suspendingFlowRouter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.lastValue = $result;
        // Flags the frame as resumed before re-entering the state machine.
        this.token |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
