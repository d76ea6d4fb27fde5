package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {
    public final EmitTarget owner;
    public Object result;
    public int label;
    public Object pending;

    public ResumeContinuation(EmitTarget owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit tells emit that it is resuming, not making a fresh call.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
