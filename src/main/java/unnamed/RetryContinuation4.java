package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation4 extends ContinuationImpl {
    public final SuspendStepLambda body;
    public int label;
    public Object result;

    public RetryContinuation4(SuspendStepLambda suspendStepLambda, Continuation continuation) {
        super(continuation);
        this.body = suspendStepLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.emit(null, this);
    }
}
