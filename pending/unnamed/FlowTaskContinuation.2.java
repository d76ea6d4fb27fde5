package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Continuation for the suspending FlowTask.execute call.
public final class FlowTaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTask owner;

    public FlowTaskContinuation(FlowTask object, Continuation continuation) {
        super(continuation);
        this.owner = object;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit flags a resumption so execute continues from label instead of
        // restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
