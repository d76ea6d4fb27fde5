package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation10
extends ContinuationImpl {
    public int label;
    public Object result;
    public final KeyedFlowMapper this$0;

    public ResumableContinuation10(KeyedFlowMapper keyedFlowMapper, Continuation continuation) {
        this.this$0 = keyedFlowMapper;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks that invoke is resuming this continuation; label keeps its
        // low bits as the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
