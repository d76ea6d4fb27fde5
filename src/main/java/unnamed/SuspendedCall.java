/*
 * Suspension frame for FlowOpsKt.execute, with slots for a request, source, key, owner and scope.
 * Resuming stores the outcome, sets the sign bit of flags, and re-enters execute with null
 * arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendedCall extends ContinuationImpl {
   public FlowSource2 request;
   public TemplateFunction source;
   public String key;
   public StepState owner;
   public StateHost scope;
    public Object result;
    public int flags;

    public SuspendedCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.flags |= Integer.MIN_VALUE;
        return FlowOpsKt.execute(null, null, null, null, this);
    }
}
