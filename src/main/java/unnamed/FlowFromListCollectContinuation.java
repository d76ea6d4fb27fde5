/*
 * The saved frame of FlowFromList.collect: it keeps the label, the last result, the collector, and
 * the loop's iterator and counters. On resume it calls collect again with itself, so the loop
 * continues where it stopped.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Iterator;

public final class FlowFromListCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowFromList owner;
    public FlowCollector savedFrame;
    public Iterator iterator;
    public int index;
    public int count;

    public FlowFromListCollectContinuation(FlowFromList owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so collect sees a resumed call rather than a fresh one and continues
        // from the saved label.
        this.label |= Integer.MIN_VALUE;
        // The collector argument is null on this path, so the resumed call has to take its
        // collector from savedFrame.
        return this.owner.collect((FlowCollector) null, this);
    }
}
