/*
 * Continuation whose owner is any Function2. On resumption, invokeSuspend keeps the result, sets
 * the sign bit of label, and calls owner again with null and itself, so owner reads its state from
 * this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendingFlowRouterContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Function2 owner;

    public SuspendingFlowRouterContinuation(Function2 suspendingFlowRouter, Continuation continuation) {
        super(continuation);
        this.owner = suspendingFlowRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
