package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingFlowRouterContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendingFlowRouter owner;

    public SuspendingFlowRouterContinuation(SuspendingFlowRouter suspendingFlowRouter, Continuation continuation) {
        this.owner = suspendingFlowRouter;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
