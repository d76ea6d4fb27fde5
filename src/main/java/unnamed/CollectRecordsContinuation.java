/*
 * Carries collectRecords across suspensions. Before suspending, collectRecords stores its live
 * locals in these fields. When the awaited step resumes, invokeSuspend records the outcome and
 * calls collectRecords again with this frame, which reloads the locals and continues where it
 * stopped.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Continuation frame for SubscriptionCoroutine.collectRecords; the fields keep its locals alive
 * across suspension points.
 */
public final class CollectRecordsContinuation extends ContinuationImpl {
    /**
     * The value or failure the last awaited step resumed with, read by collectRecords on re-entry.
     */
    public Object result;
    /**
     * The resume point; invokeSuspend sets its sign bit to mark the re-entry.
     */
    public int suspendState;
    public BatchConfig scope;
    public StateHost dispatcher;
    public Collection pending;
    public Iterator iterator;
    public CipherFilterItem flow;
    public String label;
    public Job job;
    public Collection results;
    public Collection errors;
    public int index;
    public int count;
    public List items;

    public CollectRecordsContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so collectRecords reuses this frame
        // instead of allocating a new one.
        this.suspendState |= Integer.MIN_VALUE;
        // The null arguments are placeholders; on resumption the real values come from this
        // frame's fields.
        return SubscriptionCoroutine.collectRecords(null, null, null, this);
    }
}
