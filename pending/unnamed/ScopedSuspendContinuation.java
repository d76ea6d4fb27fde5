package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ScopedSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ScopedSuspendFunction owner;

    public ScopedSuspendContinuation(ScopedSuspendFunction scopedSuspendFunction, Continuation continuation) {
        this.owner = scopedSuspendFunction;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
