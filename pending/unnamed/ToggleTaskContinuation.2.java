package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ToggleTaskContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ToggleTask owner;

    public ToggleTaskContinuation(ToggleTask toggleTask, Continuation continuation) {
        this.owner = toggleTask;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
