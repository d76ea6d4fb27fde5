/*
 * Suspension frame for DeferredTaskRunner.run: the public fields hold the values run keeps while
 * it is suspended, and invokeSuspend re-enters run with this frame once the awaited result
 * arrives.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeferredResumeState extends ContinuationImpl {
    public int flags;
    public PendingTask task;
    public int index;
    public TaskScope taskScope;
    public ActionRecord action;
    public ItemRef item1;
    public ItemRef item2;
    public ItemRef item3;
    public ItemRef item4;
    public Object spilled;
    public Object result;
    public NodeEntry node;
    public ValueLink link;
    public ItemRef item5;
    public int count1;
    public int count2;
    public int count3;
    public int count4;
    public int count5;
    public int count6;
    public final DeferredTaskRunner owner;

    public DeferredResumeState(DeferredTaskRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit on flags is set before re-entering run, which lets run tell a resumption
        // apart from a first call; run receives null as its first argument.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
